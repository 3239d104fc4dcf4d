/*
 * Builds one form page whose attributes occupy slots 632 to 651 of the form-wide attribute array.
 * The constructor that takes a name array creates thirteen child nodes: seven page attributes at
 * slots 632 to 638, and six fields at 639, 642, 644, 646, 648 and 650. buildRef then builds those
 * children. After that it attaches default values, validation restrictions and observer lists to
 * the shared slots, mostly the slot right after each field. Slot 640, next to the F1 field,
 * carries the checks on the entered number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BAKSJEIAKSJONAERREG__sid3 extends Page {

  /**
   * Every index below is a form-wide slot number taken from formRoot's attr and node arrays, not a
   * position in subNode.
   */
  public final void buildRef() {
    Attr[] attr   = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false. The children are then
    // built before this page attaches its own expressions to the slots.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length ;i ++) {
      subNode[i].buildRef();
    }
    attr[632].setExpr(1);
    attr[633].setExpr(2);
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[637].setExpr(3);
    attr[638].setExpr(new ExprList(new Expr[0]) );
    attr[640].setExpr(ValueNothing.valueNothing);
    // Three restrictions guard slot 640. The first combines a negated PnrOk call on the value with
    // ExprIsLocked. Through an ExprIf on the constant 1, it sends Msg with two cached strings and
    // valueString0. The second tests whether the SSN rendered as text is no longer than the cached
    // length i568, again together with the lock test. Besides its message, it assigns 0 to slot
    // 641. The third has the constant 0 as its condition and sends Set with 0 to node[639], the
    // slot number given to the F1 field.
    attr[640].setRestriction(new Restriction[]{
      new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",Type.typeBool,new Expr[]{
                    new VariableAttr(attr[640])},Cache.MainFieldGroup.ta28)),
            new ExprIsLocked(new VariableAttr(attr[640]))),
      new Expr[]{      new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{
        new ExprExtFun(
          "Msg",Type.typeBool,new Expr[]{
Cache.MainFieldGroup.s29,Cache.MainFieldGroup.s30,ValueString.valueString0},Cache.MainFieldGroup.ta31)}),
        new ActionList(Cache.MainFieldGroup.ea13))})
,
      new Restriction(
            new ExprAndBool(
              new ExprLeInt(
                new ExprStringLength(
                  new ExprSSN2String(
                    new VariableAttr(attr[640]))),Cache.SecondaryFieldGroup.i568),
            new ExprIsLocked(new VariableAttr(attr[640]))),
      new Expr[]{      new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{
          new ExprExtFun(
            "Msg",Type.typeBool,new Expr[]{
Cache.MainFieldGroup.s403,Cache.UndecimaryFieldGroup.s5036,ValueString.valueString0},Cache.MainFieldGroup.ta31),
          new ActionAssign(attr[641],ValueInt.New(0),false)}),
      new ActionList(Cache.MainFieldGroup.ea13)),
new ExprIf(ValueInt.New(0),
  new ActionList(new Expr[]{
  new ActionAssign(attr[640],ValueNothing.valueNothing,false)}),
    new ActionList(new Expr[]{
      new ExprIf(ValueInt.New(0),
    new ActionList(new Expr[]{new ActionAssign(attr[640],ValueInt.New(0),true)}),
    new ActionList(Cache.MainFieldGroup.ea13))}))})
,
      new Restriction(
            ValueInt.New(0),
      new Expr[]{      new ActionSend(
        node[639],"Set",new Expr[]{
ValueInt.valueInt0}),
    })
    });
    // Slot 641 is listed among the observers of 640, and 641's own restriction below reads 640.
    attr[640].setObserver(new AttrRef[]{
attr[641],
attr[625],
attr[578]});
    attr[641].setExpr(1);
    // The condition is the exact negation of the length-and-lock test in the second restriction on
    // slot 640. Its action assigns 0 to slot 641 with the flag true, whereas that restriction
    // assigns 0 with false.
    attr[641].setRestriction(
      new Restriction(
            new ExprNot(
              new ExprAndBool(
                new ExprLeInt(
                  new ExprStringLength(
                    new ExprSSN2String(
                      new VariableAttr(attr[640]))),Cache.SecondaryFieldGroup.i568),
              new ExprIsLocked(new VariableAttr(attr[640])))),
      new Expr[]{      new ActionAssign(attr[641],ValueInt.New(0),true)
    }));
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[643].setObserver(new AttrRef[]{
attr[625],
attr[576]});
    attr[645].setExpr(ValueNothing.valueNothing);
    // Yields cached string s5030 while slot 287 is not empty, and ValueNothing when it is empty.
    attr[647].setExpr(new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(attr[287])),Cache.UndecimaryFieldGroup.s5030,ValueNothing.valueNothing));
    attr[647].setObserver(new AttrRef[]{
attr[576],
attr[548]});
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[649].setObserver(new AttrRef[]{
attr[625],
attr[576]});
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setObserver(new AttrRef[]{
attr[625],
attr[576]});
    ((Attr)subNode[0]).setExpr(632);
    ((Attr)subNode[1]).setExpr(651);

  }

  /**
   * Creating the page this way only prints a loading line; no children, name or slot range are set
   * up.
   */
  public Page__BAKSJEIAKSJONAERREG__sid3() {
    System.out.println("Loading Page__BAKSJEIAKSJONAERREG__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name in an array and records the slot
   * range 632 to 651. This slot range is set only by this constructor.
   */
  public Page__BAKSJEIAKSJONAERREG__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,
      (String[]) null,sid);
      this.name = new String[]{name};
      firstAttrNo = 632;
      lastAttrNo = 651;
  }

  /**
   * Each child receives its slot number as an argument. FirstAttrNo, LastAttrNo and nr start with
   * 1, 2 and 3, the same values buildRef gives slots 632, 633 and 637.
   */
  public Page__BAKSJEIAKSJONAERREG__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",632,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",633,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",634,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",635,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",636,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",637,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",638,Cache.MainFieldGroup.t20);
    // F1 is the only field named by an inline array; the other fields take their names from the
    // cache.
    subNode[7] = new Field__ConditionalSSN(formRoot,this,new String[]{"F1","Personnummer",""},639);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.f4899,642);
    subNode[9] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.f189,644);
    subNode[10] = new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.f1255,646);
    subNode[11] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1838,648);
    subNode[12] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.f1708,650);
  }

}
