/*
 * Defines a form group that holds an endless section and a button field, with one "Button" event
 * handler working over columns of formRoot.attr. The constructors create the two children.
 * buildRef runs the inherited setup unless buildRef_hasBeenCalled is set, builds each child, and
 * only then builds the handler and sets attr[177]. The handler calls GetSaldobalansList and
 * GetSaldobalans, and rewrites six columns plus attr[155].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BFNODK06__sid1__Saldo3 extends Group {

  /**
   * The handler binds local 3 to GetSaldobalansList, called on the item of attr[160] at position
   * attr[153] + 1 (attr[153] = 2 gives position 3). If local 0 holds, local 0 becomes a forall
   * over the zipped rows of seven columns, with lock states read for attr[157] and attr[166]. A
   * row whose seventh element equals that position yields (local 1, 0, local 2, local 1, 0, local
   * 2); any other row keeps its first six elements. The six columns are then reassigned by mapping
   * tuple elements one to six, and the two lock-state columns get the flag true.
   */
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    this.initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Children are built before the handler. The handler's second branch needs local 1 to have
    // length 1. It binds local 4 to GetSaldobalans on the head of local 1. If local 3 holds,
    // attr[155] is assigned the ChangeItemAtPos_484 result for position attr[153] + 1, local 4 and
    // the current attr[155].
    for( int ix = 0; ix < this.subNode.length; ix++ )
      this.subNode[ix].buildRef();
    // Button: look up the saldobalans entries for the current row and write them into its columns
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.shared4.saldobalansListType,new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[153]),ValueInt.valueInt1),new VariableAttr(attr[160])),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1) },Cache.shared4.saldobalansListArgTypes)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[153]),ValueInt.valueInt1)),new ExprTuple(new Expr[] { new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2) }),new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3)) })),new ExprZip(new Expr[] { new VariableAttr(attr[160]),new ExprIsLocked(new VariableAttr(attr[157])),new VariableAttr(attr[163]),new VariableAttr(attr[169]),new ExprIsLocked(new VariableAttr(attr[166])),new VariableAttr(attr[172]),new VariableAttr(attr[175]) }),false)),new ActionList(new Expr[] { new ActionAssignColumn(attr[160],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[157],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[163],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[169],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[166],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[172],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false) }))}),new ActionList(Cache.shared1.noActions)),new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[] { new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.shared1.saldobalansType,new Expr[] { new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1) },Cache.shared4.saldobalansArgTypes)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),new ActionList(new Expr[] { new ActionAssignColumn(attr[155],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[] { new ExprAddInt(new VariableAttr(attr[153]),ValueInt.valueInt1),new VariableLocal(4),new VariableAttr(attr[155]) }),false) }),new ActionList(Cache.shared1.noActions)) }))}),new ActionList(Cache.shared1.noActions)) }))}) };
    // This is done on every buildRef call, after the handler: attr[177] gets the constant
    // ValueNothing as its expression.
    attr[177].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK06__sid1__Saldo3() {
  }

  public Group__BFNODK06__sid1__Saldo3(Form form,Section parent,String id,int sid) {
    this(form,parent,(String[])null,sid);
    // The delegated constructor receives a null name. Only afterwards does the group's name become
    // the one-element array holding id.
    this.name = new String[] { id };
  }

  public Group__BFNODK06__sid1__Saldo3(Form form,Section parent,String[] name,int sid) {
    super(form,parent,name,sid);
    // Children are listed in the order buildRef visits them: first the endless section with sid
    // 149, then the button field with sid 176, which uses the shared saldo3Button value.
    subNode = new Section[] {
      new Endless__BFNODK06__sid1__Saldo3__Endless4(form,this,"Endless4",149),
      new Field__StandardBitBtn(form,this,Cache.shared1.saldo3Button,176)
    };
  }
}
