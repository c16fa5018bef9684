package unnamed;

import java.util.List;

/** What ActionTask kind 11 hands a screen's selected items to, with the screen's id (the line named it FlowRunner, another class elsewhere); its implementation is in no file. */
public interface ItemSubmitter {
    Object submit(String id, List items);
}
