/*
 * Wires a company-selection group. Its button enables undo and then calls GotoPage with a fixed
 * target page. Attr[67] looks up the row of an indexed attribute whose first element equals
 * attr[220] and yields a pair taken from that row's seventh and eighth elements, or Nothing if no
 * row matches. While the external IsEvalOn(1) check holds, a restriction splits that pair into
 * attr[190] and attr[188], or sets both to Nothing. The constructor adds a plain Attr named
 * "Selected" as child 67 and a button field as child 68.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BDO__sid1__SelectCompany extends Group {
   /**
    * The order is fixed: sub-node hash, the inherited build only on the first call, then the two
    * children, then this group's handler and attributes.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      if(!this.buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      {
         // [ on Button ]
         eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.constants.argTypesFlag),
            new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.constants.selectCompanyTargetPage,ValueInt.valueInt1,ValueInt.valueInt2},Cache.constants.argTypesGotoPage)
            })};
      }
      // Local 0 is bound to a list with one (seventh, eighth) tuple for each row whose first
      // element equals attr[220]. With attr[220] "B" and one row starting with "B", the list has
      // length 1 and the head tuple is returned; with no match the length is 0 and the result is
      // Nothing. Under IsEvalOn, the restriction copies the tuple's first part to attr[190] and
      // its second to attr[188] when attr[67] holds a value; otherwise it sets both to Nothing.
      attr[67].setExpr(

         // filters the rows whose first element equals Attr[220], keeps the head of the result or Nothing
         new ExprLocBind(new LocBind(0,new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[220])),new ExprTuple(new Expr[] {new ExprSeventh(new VariableLocal(0)),new ExprEighth(new VariableLocal(0))}),new VariableAttr(new AttrRefWithIndex(30, 26, 7,ValueInt.valueInt1)),false)), new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprHead(new VariableLocal(0)),ValueNothing.valueNothing))

         );

      // [ Restriction ]
      attr[67].setRestriction(new Restriction(

         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.constants.argTypesFlag)

         , new Expr[] {

         new ExprIf(new ExprAnythingIn(new VariableAttr(attr[67])),new ActionList(new Expr[] {new ActionAssign(attr[190],new ExprFirst(new VariableAttr(attr[67])),false),new ActionAssign(attr[188],new ExprSecond(new VariableAttr(attr[67])),false)}),new ActionList(new Expr[] {new ActionAssign(attr[190],ValueNothing.valueNothing,false),new ActionAssign(attr[188],ValueNothing.valueNothing,false)}))

         }));


      // Only given a Nothing expression here, with no restriction or observer.
      attr[69].setExpr(

         ValueNothing.valueNothing

         );



   }

   public Group__BDO__sid1__SelectCompany() {}
   /**
    * Delegates with a null name array, then wraps the single name into a one-element array.
    */
   public Group__BDO__sid1__SelectCompany(Form form, Section parent, String name, int sid) {
      this(form,parent,(String[])null,sid);
      this.name = new String[] { name };
   }
   public Group__BDO__sid1__SelectCompany(Form form, Section parent, String[] name, int sid) {
      super(form,parent,name,sid);
      subNode = new Section[2];
      // Child 0 is a plain Attr with id 67, the same index whose expression and restriction
      // buildRef sets.
      this.subNode[0] = new Attr(form, this, "Selected", 67, Cache.constants.typeSelectedCompany);
      this.subNode[1] = new Field__StandardButton(form, this, Cache.constants.selectCompanyButtonFieldName, 68);
   }
}
