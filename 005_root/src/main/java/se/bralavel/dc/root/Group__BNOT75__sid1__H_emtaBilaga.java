/*
 * Wires up one group of a form. The constructor creates three child sections. buildRef builds
 * those children, then attaches expressions, restrictions, observer lists and a button handler to
 * attribute slots shared through formRoot. A button press sets attr[67]; its restriction opens a
 * dialog and, on a true first result, writes back attr[64], attr[63], attr[61] and attr[62] and
 * raises attr[65], whose own restriction then acts on attr[62]. attr[56] derives from attr[60] and
 * attr[62] unless attr[70] is set, and changes to attr[70] pass through a question to the user.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT75__sid1__H_emtaBilaga extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before anything else here, so that the parent build and the
    // child builds below run against it.
    this.initSubNodeHash();
    // The flag keeps the inherited build from running a second time when buildRef is called again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this group's own expressions are attached, because those
    // expressions refer to the children's attribute slots, such as attr[56].
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The button only sets attr[67] to 1; the dialog work is done by attr[67]'s restriction.
    eventHandler= new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[67],ValueInt.New(1),false)})};
    // While attr[70] is false, the captions come from GetFormCaptions over attr[60] and attr[62];
    // otherwise the result is a one-element list of a fixed cached string.
    attr[56].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),new ExprExtFun("GetFormCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[60]),new VariableAttr(attr[62])},Cache.c5.ta2235),new ExprList(new Expr[]{ValueString.valueString0})));
    // Each time it runs, this copies the length of attr[56] into attr[652] and assigns attr[56]
    // column-wise into attr[657].
    attr[56].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[652],new ExprLength(new VariableAttr(attr[56])),false),new ActionAssignColumn(attr[657],new VariableAttr(attr[56]),false)}));
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[59].setExpr(new ExprNot(new VariableAttr(attr[70])));
    attr[60].setExpr(new ExprList(new Expr[]{Cache.c7.s3161}));
    // The listed attrs, attr[61] among them, are registered as observers of attr[60].
    attr[60].setObserver(new AttrRef[]{attr[56],attr[687],attr[688],attr[333],attr[295],attr[257],attr[219],attr[854],attr[181],attr[143],attr[637],attr[599],attr[561],attr[808],attr[526],attr[488],attr[450],attr[774],attr[409],attr[371],attr[105],attr[706],attr[328],attr[290],attr[252],attr[214],attr[849],attr[176],attr[138],attr[632],attr[594],attr[556],attr[803],attr[521],attr[483],attr[445],attr[769],attr[404],attr[366],attr[100],attr[61],attr[672]});
    // attr[61] is built from attr[60] through ExprForall, with a pair of local 0 and the value 1
    // as its body.
    attr[61].setExpr(new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),ValueInt.New(1)}),new VariableAttr(attr[60]),false));
    attr[61].setObserver(attr[62]);
    // attr[62] is a one-element list holding the result of GetFormInstances_303. That call takes a
    // cached string, two indexed references, and attr[63], attr[61] and attr[64].
    attr[62].setExpr(new ExprList(new Expr[]{new ExprFun(FunUserDef.GetFormInstances_303,new Expr[]{Cache.c7.s3161,new VariableAttr(new AttrRefWithIndex(38,8,1)),new VariableAttr(new AttrRefWithIndex(38,743,1)),new VariableAttr(attr[63]),new VariableAttr(attr[61]),new VariableAttr(attr[64])})}));
    attr[62].setObserver(new AttrRef[]{attr[56],attr[687],attr[688],attr[333],attr[295],attr[257],attr[219],attr[854],attr[181],attr[143],attr[637],attr[599],attr[561],attr[808],attr[526],attr[488],attr[450],attr[774],attr[409],attr[371],attr[105],attr[706],attr[328],attr[290],attr[252],attr[214],attr[849],attr[176],attr[138],attr[632],attr[594],attr[556],attr[803],attr[521],attr[483],attr[445],attr[769],attr[404],attr[366],attr[100],attr[672]});
    // attr[63] picks the first cached string when the indexed attribute equals 1 and the second
    // string in every other case.
    attr[63].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c7.s3162,Cache.c7.s3163));
    attr[63].setObserver(attr[62]);
    attr[64].setExpr(1);
    attr[64].setObserver(attr[62]);
    attr[65].setExpr(0);
    // After a dialog raises attr[65], this sets attr[62] to 0 (flagged true) unless attr[64]
    // equals 2. It then resets attr[65] to 0, so the step runs once per raise.
    attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]),new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[64]),ValueInt.valueInt2),new ActionList(new Expr[]{new ActionAssign(attr[62],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[65],ValueInt.New(0),false)}));
    attr[66].setExpr(0);
    // attr[66] is cleared first so the dialog runs once per set. Only when local 0 from
    // ShowFormConnectionDlg is true are locals 1 to 3 copied into attr[64], attr[61] and attr[62],
    // and attr[65] set to 1 to start its restriction.
    attr[66].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[66]),new ActionList(new Expr[]{new ActionAssign(attr[66],ValueInt.New(0),false),new ExprLocBind(new LocBind(4,new ExprExtFun("ShowFormConnectionDlg",Cache.c2.t801,new Expr[]{new VariableAttr(attr[64]),new VariableAttr(attr[61]),new VariableAttr(attr[62])},Cache.c2.ta802)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[64],new VariableLocal(1),false),new ActionAssign(attr[61],new VariableLocal(2),false),new ActionAssign(attr[62],new VariableLocal(3),false),new ActionAssign(attr[65],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
    attr[67].setExpr(0);
    // This is the same pattern as attr[66], but ShowFormConnectionWithAccountsDlg also returns
    // attr[63]. Locals 1 to 4 go to attr[64], attr[63], attr[61] and attr[62].
    attr[67].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[67]),new ActionList(new Expr[]{new ActionAssign(attr[67],ValueInt.New(0),false),new ExprLocBind(new LocBind(5,new ExprExtFun("ShowFormConnectionWithAccountsDlg",Cache.c2.t803,new Expr[]{new VariableAttr(attr[64]),new VariableAttr(attr[63]),new VariableAttr(attr[61]),new VariableAttr(attr[62])},Cache.c2.ta804)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[64],new VariableLocal(1),false),new ActionAssign(attr[63],new VariableLocal(2),false),new ActionAssign(attr[61],new VariableLocal(3),false),new ActionAssign(attr[62],new VariableLocal(4),false),new ActionAssign(attr[65],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
    attr[69].setExpr(0);
    attr[70].setExpr(0);
    // attr[69] is set before attr[70] is assigned and cleared at the end. The inner check on
    // attr[69] therefore stops the assignment to attr[70] from re-entering this same action list.
    // If Ask_666 answers true, attr[70] goes back to 0.
    attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])),new ExprIsLocked(new VariableAttr(attr[70]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[69])),new ActionList(new Expr[]{new ActionAssign(attr[69],ValueInt.New(1),false),new ActionAssign(attr[70],ValueInt.New(1),false),new ExprIf(new ExprFun(FunUserDef.Ask_666,new Expr[]{Cache.c2.s805}),new ActionList(new Expr[]{new ActionAssign(attr[70],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[68],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[69],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34))}));
    // attr[70] has many observers, among them attr[56] and attr[59], both of which read it.
    attr[70].setObserver(new AttrRef[]{attr[855],attr[850],attr[809],attr[804],attr[775],attr[770],attr[707],attr[682],attr[673],attr[643],attr[638],attr[633],attr[605],attr[600],attr[595],attr[567],attr[562],attr[557],attr[527],attr[522],attr[519],attr[489],attr[484],attr[481],attr[451],attr[446],attr[443],attr[415],attr[410],attr[405],attr[377],attr[372],attr[367],attr[339],attr[334],attr[329],attr[301],attr[296],attr[291],attr[263],attr[258],attr[253],attr[225],attr[220],attr[215],attr[187],attr[182],attr[177],attr[149],attr[144],attr[139],attr[111],attr[106],attr[101],attr[59],attr[56],attr[333],attr[295],attr[257],attr[219],attr[181],attr[143],attr[637],attr[599],attr[561],attr[526],attr[488],attr[450],attr[409],attr[371],attr[105],attr[328],attr[290],attr[252],attr[214],attr[176],attr[138],attr[632],attr[594],attr[556],attr[521],attr[483],attr[445],attr[404],attr[366],attr[100]});
  }
  public Group__BNOT75__sid1__H_emtaBilaga(){
  }
  /**
   * This delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BNOT75__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    this.name= new String[]{name};
  }
  public Group__BNOT75__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // The array size must match the three children assigned below, since buildRef iterates over
    // every slot.
    this.subNode= new Section[3];
    this.subNode[0]= new Attr(formRoot, this, "FormCaptions",56,Cache.c1.t13);
    this.subNode[1]= 

                          

    new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f111, 57, 0);
    this.subNode[2]= new Field__NotKoppling(formRoot, this, Cache.c1.f115,68);
  }
}
