/*
 * Builds a group of four children (a boolean attribute 6121, an Endless subgroup, a boolean field
 * and a button) and attaches rules to attributes of the whole form by index. The constructors
 * create the children, and buildRef runs afterwards against formRoot.attr. The main rule sits on
 * 6121. While trigger 6147 is set and IsEvalOn(1) holds, it computes four locals, writes them into
 * four columns plus a count, and resets the trigger. Attribute 6150 tests whether element 1 of
 * either of two indexed references is non-empty.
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
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B1030__sid9__Post452 extends Group {
   public final void buildRef() {
     // The indexes below are positions in this table taken from formRoot, not positions in
     // subNode, so they can address attributes outside this group's own children.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // The guard limits the inherited setup to one run, while initSubNodeHash and the child loop
     // below run on every call.
     if(!buildRef_hasBeenCalled)  super.buildRef();
      // Children are built before the rules below are attached, so those rules come after anything
      // the children set up.
      for (int i = 0; i < this.subNode.length; i++) {
        this.subNode[i].buildRef();
      }
      
      
      // Locals 0 to 3, in LocBind order, feed columns 6132, 6135, 6140 and 6143. Only local 2 zips
      // 6132 with its own target 6140; the others walk 6132 alone. Locals 0 and 2 read reference
      // 792, local 1 reads 788 and local 3 reads 794. 6123 gets the length of local 0 plus one, so
      // 4 entries give 5. The reset of 6147 comes after all four columns and makes the condition
      // false, so a new column must be assigned before that reset.
      attr[6121]. setExpr(ValueNothing.valueNothing);
      // When triggered and evaluation is on, rebuild the columns and reset the trigger
      attr[6121]. setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[6147]),
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)),
         new Expr[]{
         new ExprLocBind(new LocBind[]{new LocBind(0, 
            new ExprConcat(new ExprList(new Expr[]{
               new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 792,7, ValueInt.valueInt1))}), false),
               new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
               new VariableAttr(attr[6132])}), false)}))),
         
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 788,7,ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0),  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6132])}), false)
               }))),        
      
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 792,7,ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6132]), new VariableAttr(attr[6140])}), false)
               }))),
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 794,7,ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0,  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6132])}), false)
               })))
            }, 
         new ActionList(new Expr[]{
            new ActionAssign(attr[6123], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
            new ActionAssignColumn(attr[6132], new VariableLocal(0), false),
            new ActionAssignColumn(attr[6135], new VariableLocal(1), false),
            new ActionAssignColumn(attr[6140], new VariableLocal(2), false),
            new ActionAssignColumn(attr[6143], new VariableLocal(3), false),
            new ActionAssign(attr[6147], ValueInt.New(0), false)
         }))
         }));
      
      // The trigger starts at 0, the value the action list writes back, so the condition begins in
      // the state it returns to after each run.
      attr[6147]. setExpr(0);
      // 6121, whose restriction reads 6147, is made the trigger's observer, which ties changes on
      // 6147 to the rule.
      attr[6147]. setObserver(attr[6121]);  
      
      
      attr[6149]. setExpr(ValueNothing.valueNothing);
      // True when element 1 of reference 792 or of reference 794 is non-empty; reference 788, read
      // only by local 1, is not part of the test.
      attr[6150]. setExpr(new ExprOrBool(
         new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(new AttrRefWithIndex(99, 792,7, ValueInt.valueInt1)))),
         new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(new AttrRefWithIndex(99, 794,7, ValueInt.valueInt1))))
         ));    
   }

   public Group__B1030__sid9__Post452() {
   }

   public Group__B1030__sid9__Post452(Form formRoot, Section parentSection,
         String name, int sid) {
      // The superclass constructor receives a null name array, and the single name is wrapped and
      // stored only after it returns.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__B1030__sid9__Post452(Form formRoot, Section parentSection,
         String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

     // Fixed at four slots. buildRef calls buildRef on every entry, so a new child needs a larger
     // array and a filled slot, because a null entry would throw.
     subNode = new Section[4];
    
      subNode[0] = new Attr(formRoot, this, "HenterVerdier", 6121, Type.typeBool);
      subNode[1] = new Endless__B1030__sid9__Post452__Endless20(formRoot, this, "Endless20", 6122);
      subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c1.f354 , 6146);
      subNode[3] = new Field__StandardButton(formRoot, this, Cache.c2.f543 , 6148, 'a');
   }
}
