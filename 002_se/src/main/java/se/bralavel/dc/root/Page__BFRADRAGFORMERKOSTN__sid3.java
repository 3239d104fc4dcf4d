/*
 * Defines the third page of the form. The constructors place fourteen sub nodes on slots 232 to
 * 253 of formRoot.attr, including a personal-number field at 239, four string fields and a percent
 * field. buildRef then attaches defaults, restrictions and observers, so it must follow
 * construction. Most of the logic guards slot 240: its restrictions call PnrOk and Msg, test the
 * length of the number converted by ExprSSN2String, and write 0 to slot 241. Slots 240, 243, 251
 * and 253 all name slot 225 as an observer, and 225's any-non-empty test on the second page reads
 * exactly these four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFRADRAGFORMERKOSTN__sid3 extends Page {
  //declarations for use in buildRef and constructor are in Section parent

  public final void buildRef() {
    Attr attr[]         = formRoot.attr;
    Section node[]      = formRoot.node;

    initSubNodeHash();
    // Because the parent and sub nodes are built first, the page-specific assignments below run
    // last.
    if (!buildRef_hasBeenCalled) super.buildRef();//calls parents buildRef()
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();//calls buildRef() for sub nodes

    /* (Page__BFRADRAGFORMERKOSTN__sid3) */
    attr[232].setExpr(1);
    attr[233].setExpr(2);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[236].setExpr(ValueNothing.valueNothing);
    // The page-number attribute gets 3, matching its constructor argument.
    attr[237].setExpr(3);
    attr[238].setExpr(new ExprList(new Expr[0]));
    attr[240].setExpr(ValueNothing.valueNothing);
    // Slot 240 carries three restrictions. The first pairs "PnrOk rejects the value and the field
    // is locked" with the invalid-number message. The second pairs "converted string length at
    // most shortPnrLength and field locked" with the short-number message plus assigning 0 to 241.
    // The third has the constant condition 0 and sends Set with 0 to node 239.
    attr[240].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[240])},Cache.MainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(attr[240]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.MainFieldGroup.invalidPnrTitle,Cache.MainFieldGroup.invalidPnrText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.elseActions))}), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[240]))), Cache.SecondaryFieldGroup.shortPnrLength), new ExprIsLocked(new VariableAttr(attr[240]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.MainFieldGroup.shortPnrTitle,Cache.UndecimaryFieldGroup.shortPnrText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[241], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.elseActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[240], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[240], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.elseActions))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[239],"Set",new Expr[]{ValueInt.valueInt0})})});
    // Slots 241 and 225 each read 240 in their own expressions, and here they are registered,
    // together with 170, as observers of 240.
    attr[240].setObserver(new AttrRef[]{attr[241], attr[225], attr[170]});
    attr[241].setExpr(1);
    // Slot 241 starts at 1. Its restriction negates the same short-and-locked test used on 240 and
    // pairs it with assigning 0 to 241, the same value the second restriction on 240 writes.
    attr[241].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[240]))), Cache.SecondaryFieldGroup.shortPnrLength), new ExprIsLocked(new VariableAttr(attr[240])))), new Expr[]{new ActionAssign(attr[241], ValueInt.New(0), true)}));
    attr[243].setExpr(ValueNothing.valueNothing);
    // Slots 243, 251 and 253 all start empty and notify both 225 and 168.
    attr[243].setObserver(new AttrRef[]{attr[225], attr[168]});
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setDecimals(4);
    // Percent slot 245 keeps four decimals. Its restriction's condition is "a value is present and
    // greater than percentLimit", and its actions show a too-high message and then write
    // percentLimit itself into 245.
    attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprGtDouble(new VariableAttr(attr[245]), Cache.MainFieldGroup.percentLimit)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.MainFieldGroup.percentTooHighTitle,Cache.MainFieldGroup.percentTooHighText,ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[245], Cache.MainFieldGroup.percentLimit, false)}));
    attr[247].setExpr(ValueNothing.valueNothing);
    // Slot 249 yields presetText when slot 72 is non-empty and nothing otherwise, and slots 168
    // and 166 observe it.
    attr[249].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[72])), Cache.UndecimaryFieldGroup.presetText, ValueNothing.valueNothing));
    attr[249].setObserver(new AttrRef[]{attr[168], attr[166]});
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(new AttrRef[]{attr[225], attr[168]});
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(new AttrRef[]{attr[225], attr[168]});
    ((Attr)subNode[0]).setExpr(232);
    ((Attr)subNode[1]).setExpr(253);
  }//buildRef()

  public Page__BFRADRAGFORMERKOSTN__sid3() {
    // This constructor only prints a loading message and sets no slot range or sub nodes.
    System.out.println("Loading Page__BFRADRAGFORMERKOSTN__sid3");
  }
  public Page__BFRADRAGFORMERKOSTN__sid3(Form formRoot,Section parentSection,String name,int sid) {
    // The constructor delegates with a null name array, then sets the single name and the slot
    // range 232 to 253.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
    this.firstAttrNo=232;
    this.lastAttrNo=253;
  }
  public Page__BFRADRAGFORMERKOSTN__sid3(Form formRoot,Section parentSection,String name[],int sid) {
    super(formRoot,parentSection,name,sid);
    // The array holds fourteen entries. The field constructors take slots 239, 242, 244, 246, 248,
    // 250 and 252, and buildRef assigns the neighbouring slots 240, 241, 243, 245, 247, 249, 251
    // and 253.
    this.subNode=new Section[14];
    this.subNode[0]=new Attr(formRoot,this,"FirstAttrNo",232,Type.typeInt,1);
    this.subNode[1]=new Attr(formRoot,this,"LastAttrNo",233,Type.typeInt,2);
    this.subNode[2]=new Attr(formRoot,this,"PageIsVisible",234,Type.typeBool);
    this.subNode[3]=new Attr(formRoot,this,"PageIsFocused",235,Type.typeBool);
    this.subNode[4]=new Attr(formRoot,this,"CurrField",236,Type.typeInt);
    this.subNode[5]=new Attr(formRoot,this,"nr",237,TypeUserDef.tPAGENO(),3);
    this.subNode[6]=new Attr(formRoot,this,"FieldNotes",238,Cache.MainFieldGroup.fieldNotesType);
    // The personal-number field receives an inline name array instead of a shared descriptor. Its
    // slot 239 is the node that the third restriction on 240 sends Set to.
    this.subNode[7]=new Field__ConditionalSSN(formRoot,this,new String[]{"F1","Personnummer",""},239);
    this.subNode[8]=new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.stringField,242);
    this.subNode[9]=new Field__StandardPercent(formRoot,this,Cache.DecimaryFieldGroup.percentField,244);
    this.subNode[10]=new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField,246);
    this.subNode[11]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.presetTextField,248);
    this.subNode[12]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.detailTextField,250);
    this.subNode[13]=new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.secondDetailTextField,252);
  }//Page__BFRADRAGFORMERKOSTN__sid3 constructors
}//class Page__BFRADRAGFORMERKOSTN__sid3
