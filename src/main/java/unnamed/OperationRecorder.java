/*
 * Records applier operations as an int stream of opcodes with their int arguments plus a separate
 * object operand list, then replays them in recording order against an ApplierWriter. Record
 * methods only append; applyChanges decodes, checks that every operand was used, resets both lists
 * on success and wraps an Exception in ApplyFailure.
 */
package unnamed;

public final class OperationRecorder implements cs {
   public final Object root;
   public final OpcodeList opcodes = new OpcodeList();
   public final ValueList operands = new ValueList();

   public OperationRecorder(Object root) {
      this.root = root;
   }

   // Each opcode in opcodes is followed by its int arguments; object arguments are taken in order from operands.
   public final void applyChanges(ApplierWriter writer, ApplyScope scope) {
      OpcodeList opcodes = this.opcodes;
      int size = opcodes.size;
      // Nodes ended during this pass, kept so ApplyFailure can report them if a later operation
      // throws.
      ValueList endedNodes = new ValueList();
      int index = 0;
      int operandIndex = 0;

      try {
         ValueList operands = this.operands;
         try {
            while (index < size) {
               // Arguments are read with index++ in the order recorded, e.g. recordMove(2, 5, 1)
               // stores 3, 2, 5, 1 and case 3 reads from 2, to 5, count 1.
               switch (opcodes.get(index++)) {
                  case 0:
                     writer.flush();
                     break;
                  case 1:
                     writer.appendValue(operands.get(operandIndex++));
                     break;
                  case 2: {
                     int removeIndex = opcodes.get(index++);
                     writer.remove(removeIndex, opcodes.get(index++));
                     break;
                  }
                  case 3: {
                     int from = opcodes.get(index++);
                     int to = opcodes.get(index++);
                     writer.move(from, to, opcodes.get(index++));
                     break;
                  }
                  case 4:
                     writer.ascend();
                     break;
                  case 5: {
                     int position = opcodes.get(index++);
                     writer.insert(position, operands.get(operandIndex++));
                     break;
                  }
                  case 6:
                     // No writer call; its arguments are only consumed.
                     opcodes.get(index++);
                     operands.get(operandIndex++);
                     break;
                  case 7: {
                     Invokable2 function = (Invokable2)operands.get(operandIndex++);
                     writer.callFunction(function, operands.get(operandIndex++));
                     break;
                  }
                  case 8: {
                     // A Callbacks node gets onStop only if it is in scope.observers, but every
                     // ended node is recorded.
                     Object current = writer.current;
                     if (current instanceof Callbacks) {
                        Callbacks callbacks = (Callbacks)current;
                        if (scope.observers.contains(callbacks)) {
                           callbacks.onStop();
                        }
                     }

                     endedNodes.add(current);
                     writer.endNode();
                     break;
                  }
                  default:
                     break;
               }
            }

            // Runs before the lists are cleared; using fewer or more operands than were recorded
            // means the two lists disagree.
            if (operandIndex != operands.size) {
               Diagnostics.fail("Applier operation size mismatch");
            }

            // Reset only after a full pass, so when an operation throws the recorded lists are
            // still intact when handed to ApplyFailure.
            operands.clear();
            opcodes.size = 0;
         } catch (Exception e) {
            // index - 1 is the last int read, which may be an argument rather than the failing
            // opcode.
            throw new ApplyFailure(operands, endedNodes, opcodes, index - 1, e);
         }
      } finally {
         // The writer is closed on success and on failure alike.
         writer.close();
      }
   }

   @Override
   public final void recordMove(int from, int to, int count) {
      OpcodeList opcodes = this.opcodes;
      opcodes.add(3);
      opcodes.add(from);
      opcodes.add(to);
      opcodes.add(count);
   }

   @Override
   public final void appendValue(Object value) {
      this.opcodes.add(1);
      this.operands.add(value);
   }

   @Override
   public final void recordCall(Invokable2 operation, Object argument) {
      this.opcodes.add(7);
      this.operands.add(operation);
      this.operands.add(argument);
   }

   @Override
   public final void recordEnd() {
      this.opcodes.add(8);
   }

   @Override
   public final void recordRemove(int index, int count) {
      OpcodeList opcodes = this.opcodes;
      opcodes.add(2);
      opcodes.add(index);
      opcodes.add(count);
   }

   @Override
   public final void updateValue(int index, Object value) {
      OpcodeList opcodes = this.opcodes;
      // Paired with recordUpdate below, which uses opcode 5 and replays as writer.insert.
      opcodes.add(6);
      opcodes.add(index);
      this.operands.add(value);
   }

   @Override
   public final void recordFlush() {
      this.opcodes.add(0);
   }

   @Override
   public final Object getRoot() {
      return this.root;
   }

   @Override
   public final void recordUpdate(int index, Object value) {
      OpcodeList opcodes = this.opcodes;
      // Replays as writer.insert(index, value), not as an update.
      opcodes.add(5);
      opcodes.add(index);
      this.operands.add(value);
   }
}
