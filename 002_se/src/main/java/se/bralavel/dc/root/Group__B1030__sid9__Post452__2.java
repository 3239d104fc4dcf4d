/*
 * Sets up a group holding a boolean attribute 6152, an Endless subgroup, a boolean field and a
 * button, then attaches rules to form-wide attributes by index. The constructors only create the
 * children; buildRef must run later, since it reads formRoot.attr and attaches every expression.
 * The rule on 6152 fires while trigger 6187 is set and IsEvalOn(1) holds. It builds six locals
 * from indexed references and column 6163, writes six columns plus a count into 6154, and clears
 * the trigger. Attribute 6190 checks only the reference behind local 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid9__Post452__2 extends Group {
   public final void buildRef() {
     // These are positions in the form's whole attribute table taken from formRoot, not indexes
     // into subNode, so the rules below can reach attributes beyond this group's children.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // The inherited setup runs only once because of the flag, but initSubNodeHash and the loop
     // over children repeat on every call.
     if(!buildRef_hasBeenCalled)  super.buildRef();
      // Each child builds its own references before this group attaches its rules, so the
      // expressions set below are applied after the children's setup.
      for (int i = 0; i < this.subNode.length; i++) {
        this.subNode[i].buildRef();
      }
      
      
      // Locals 0 to 5 go to columns 6163, 6166, 6169, 6172, 6178 and 6181, and 6154 gets the
      // length of local 0 plus one, so 5 entries give 6. Locals 2 to 4 zip column 6163 with their
      // own target column. Local 5 walks only 6163, like local 1. Trigger 6187 is cleared last,
      // once all six columns are written, which makes the condition false so the restriction does
      // not repeat. A new column needs a local, an assignment, and a place before that reset.
      attr[6152]. setExpr(ValueNothing.valueNothing);
      // When triggered and evaluation is on, rebuild the columns and reset the trigger
      attr[6152]. setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[6187]),
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)),
         new Expr[]{
         new ExprLocBind(new LocBind[]{new LocBind(0, 
            new ExprConcat(new ExprList(new Expr[]{
               new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1551,7, ValueInt.valueInt1))}), false),
               new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
               new VariableAttr(attr[6163])}), false)}))),
         
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1551,7,ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0),  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6163])}), false)
               }))),        
      
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1553,7, ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6163]), new VariableAttr(attr[6169])}), false)
               }))),
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1555,7, ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6163]), new VariableAttr(attr[6172])}), false)
               }))),
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1557,7, ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)),  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6163]), new VariableAttr(attr[6178])}), false)
               }))),
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1559,7, ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0,  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6163])}), false)
               })))

            }, 
         new ActionList(new Expr[]{
            new ActionAssign(attr[6154], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
            new ActionAssignColumn(attr[6163], new VariableLocal(0), false),
            new ActionAssignColumn(attr[6166], new VariableLocal(1), false),
            new ActionAssignColumn(attr[6169], new VariableLocal(2), false),
            new ActionAssignColumn(attr[6172], new VariableLocal(3), false),
            new ActionAssignColumn(attr[6178], new VariableLocal(4), false),
            new ActionAssignColumn(attr[6181], new VariableLocal(5), false),
            new ActionAssign(attr[6187], ValueInt.New(0), false)
         }))
         }));
      
      // The trigger is initialised to 0, the same value the action list stores at the end of a
      // run, so the condition starts out as it is after each rebuild.
      attr[6187]. setExpr(0);
      // 6152 holds the restriction that reads 6187 and is registered as the trigger's observer,
      // connecting changes on 6187 to that rule.
      attr[6187]. setObserver(attr[6152]);  
      
      
      attr[6189]. setExpr(ValueNothing.valueNothing);
      // True when element 1 of reference 1559, the source of local 5, is non-empty. References
      // 1551 (read by locals 0 and 1), 1553, 1555 and 1557 play no part in this test.
      attr[6190]. setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(new AttrRefWithIndex(99, 1559,7, ValueInt.valueInt1)))));    
   }

   public Group__B1030__sid9__Post452__2() {
   }

   public Group__B1030__sid9__Post452__2(Form formRoot, Section parentSection,
         String name, int sid) {
      // The delegated constructor passes a null name array to the superclass, and the single name
      // is wrapped into an array only after that returns.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   /**
    * Only the children are created here; no expression or restriction exists until buildRef runs.
    */
   public Group__B1030__sid9__Post452__2(Form formRoot, Section parentSection,
         String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

     // Four slots, all filled below. buildRef visits every entry, so adding a child means growing
     // this array, and leaving a slot null would throw there.
     subNode = new Section[4];
    
      // This Attr is created with number 6152, the same index that buildRef gives the restriction
      // and the observer link.
      subNode[0] = new Attr(formRoot, this, "HenterVerdier", 6152, Type.typeBool);
      subNode[1] = new Endless__B1030__sid9__Post452__2__Endless55(formRoot, this, "Endless55", 6153);
      subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1772 , 6186);
      subNode[3] = new Field__StandardButton(formRoot, this, Cache.c4.f1773 , 6188, 'a');
   }
}
