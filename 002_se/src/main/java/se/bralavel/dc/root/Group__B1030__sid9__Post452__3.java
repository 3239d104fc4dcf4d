/*
 * Creates a group with a boolean attribute 6192, an Endless subgroup, a boolean field and a
 * button, and wires rules onto attributes of the whole form by index. Construction only builds the
 * children; buildRef comes later and attaches the expressions through formRoot.attr. The rule held
 * by 6192 runs while trigger 6227 is set and IsEvalOn(1) holds. It derives six locals from indexed
 * references and column 6203, writes six columns and a count into 6194, then clears 6227.
 * Attribute 6230 looks only at the reference that feeds local 5.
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

public class Group__B1030__sid9__Post452__3 extends Group {
   public final void buildRef() {
     // The table comes from formRoot, so the indexes used below address the whole form, not slots
     // of subNode.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // The flag keeps the superclass setup to a single run, while initSubNodeHash and the child
     // loop still execute on each call.
     if(!buildRef_hasBeenCalled)  super.buildRef();
      // The children finish their own buildRef before any rule here is attached, so these
      // expressions are set after whatever the children establish.
      for (int i = 0; i < this.subNode.length; i++) {
        this.subNode[i].buildRef();
      }
      
      
      // Locals 0 to 5 go to columns 6203, 6206, 6209, 6212, 6218 and 6221, and 6194 gets the
      // length of local 0 plus one, so 2 entries give 3. Locals 2 to 4 zip column 6203 with their
      // own target column. Local 5 walks only 6203, like local 1. Trigger 6227 is cleared after
      // every column assignment, which makes the condition false so the restriction does not fire
      // again. Keep that reset last when adding columns.
      attr[6192]. setExpr(ValueNothing.valueNothing);
      // When triggered and evaluation is on, rebuild the columns and reset the trigger
      attr[6192]. setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[6227]),
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)),
         new Expr[]{
         new ExprLocBind(new LocBind[]{new LocBind(0, 
            new ExprConcat(new ExprList(new Expr[]{
               new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1585,7, ValueInt.valueInt1))}), false),
               new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
               new VariableAttr(attr[6203])}), false)}))),
         
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1585,7,ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0),  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6203])}), false)
               }))),        
      
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1587,7, ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6203]), new VariableAttr(attr[6209])}), false)
               }))),
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1589,7, ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6203]), new VariableAttr(attr[6212])}), false)
               }))),
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1591,7, ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)),  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6203]), new VariableAttr(attr[6218])}), false)
               }))),
            new LocBind(0, 
               new ExprConcat(new ExprList(new Expr[]{
                  new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(99, 1593,7, ValueInt.valueInt1))}), false),
                  new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0,  new ExprZip(new Expr[]{
                  new VariableAttr(attr[6203])}), false)
               })))

            }, 
         new ActionList(new Expr[]{
            new ActionAssign(attr[6194], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
            new ActionAssignColumn(attr[6203], new VariableLocal(0), false),
            new ActionAssignColumn(attr[6206], new VariableLocal(1), false),
            new ActionAssignColumn(attr[6209], new VariableLocal(2), false),
            new ActionAssignColumn(attr[6212], new VariableLocal(3), false),
            new ActionAssignColumn(attr[6218], new VariableLocal(4), false),
            new ActionAssignColumn(attr[6221], new VariableLocal(5), false),
            new ActionAssign(attr[6227], ValueInt.New(0), false)
         }))
         }));
      
      // The trigger starts at 0, which is also what the action list writes after a rebuild, so the
      // condition is in its settled state from the start.
      attr[6227]. setExpr(0);
      // 6192, the attribute whose restriction reads 6227, is set as the trigger's observer,
      // linking changes on 6227 to that restriction.
      attr[6227]. setObserver(attr[6192]);  
      
      
      attr[6229]. setExpr(ValueNothing.valueNothing);
      // True when element 1 of reference 1593, the source of local 5, is non-empty. References
      // 1585 (shared by locals 0 and 1), 1587, 1589 and 1591 are not checked here.
      attr[6230]. setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(new AttrRefWithIndex(99, 1593,7, ValueInt.valueInt1)))));    
   }

   public Group__B1030__sid9__Post452__3() {
   }

   public Group__B1030__sid9__Post452__3(Form formRoot, Section parentSection,
         String name, int sid) {
      // The superclass is built with a null name array, and the one name is wrapped and stored
      // only once that constructor has returned.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   /**
    * Creates the children only; the restriction, the observer link and the expressions are all
    * attached later by buildRef.
    */
   public Group__B1030__sid9__Post452__3(Form formRoot, Section parentSection,
         String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

     // Sized for exactly four children. buildRef calls buildRef on every slot, so a new child
     // needs a bigger array, and an unfilled slot would throw there.
     subNode = new Section[4];
    
      // Created with number 6192, the index that buildRef later uses for the restriction and as
      // the trigger's observer.
      subNode[0] = new Attr(formRoot, this, "HenterVerdier", 6192, Type.typeBool);
      subNode[1] = new Endless__B1030__sid9__Post452__3__Endless56(formRoot, this, "Endless56", 6193);
      subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1782 , 6226);
      subNode[3] = new Field__StandardButton(formRoot, this, Cache.c4.f1783 , 6228, 'a');
   }
}
