/*
 * Builds a form group of twelve attributes and four fields, and wires them so a button opens a
 * linked form, sends this group's currency values to it, and later copies edited values back
 * before deleting that form. The constructor only creates the child nodes. buildRef must run
 * afterwards, because it reads the shared formRoot.attr table, including entries not created here,
 * and attaches expressions, observers and restrictions. Control goes from the button handler to
 * attr[72] and attr[73], whose restrictions carry the send and the fetch. attr[82] and attr[84]
 * rebuild display text from the values involved.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BLOENNOGTILSVAREN__U__sid1__GotoValuta2 extends Group {

  public Group__BLOENNOGTILSVAREN__U__sid1__GotoValuta2() {
  }

  /**
   * The base constructor receives a null name, and the single name is wrapped in an array only
   * after it returns.
   */
  public Group__BLOENNOGTILSVAREN__U__sid1__GotoValuta2(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * The ids given to the Attr children (63 to 74) match the indices buildRef reads from
   * formRoot.attr, for example attr[72] where MultNew was given 72, so renumbering one side alone
   * makes the two disagree.
   */
  public Group__BLOENNOGTILSVAREN__U__sid1__GotoValuta2(Form formRoot, Section parentSection,String[] name,int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot,this,"bValuta",63,Type.typeBool);
    subNode[1] = new Attr(formRoot,this,"bDobbel",64,Type.typeBool);
    subNode[2] = new Attr(formRoot,this,"bUnntak",65,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"sValutakode",66,Type.typeString);
    subNode[4] = new Attr(formRoot,this,"cValuta",67,Type.typeCurrency);
    subNode[5] = new Attr(formRoot,this,"cValutakurs",68,Type.typeCurrency);
    subNode[6] = new Attr(formRoot,this,"sDobbel",69,Type.typeString);
    subNode[7] = new Attr(formRoot,this,"sUnntak",70,Type.typeString);
    // UsedField is created with 19, the same constant buildRef later sets as the expression of
    // attr[71]; DoFetch and ExcecuiteFetch are created with 0, matching the 0 expressions on
    // attr[73] and attr[74].
    subNode[8] = new Attr(formRoot,this,"UsedField",71,Type.typeAmount,19);
    subNode[9] = new Attr(formRoot,this,"MultNew",72,Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,this,"DoFetch",73,Type.typeBool,0);
    subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",74,Type.typeBool,0);
    subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.valutaButtonField,75,(char)97);
    subNode[13] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.valutaPanelField,78,(char)97);
    subNode[14] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.valutaTextField,81);
    subNode[15] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.valutaDetailTextField,83);
  }

  /** build reference system for this instance. */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The base work is skipped once buildRef_hasBeenCalled is set, so a repeated call rebuilds
    // only this group's handler and expressions.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[1];
    // The steps run in list order: enable undo, go to the page of the form named by
    // valutaFormName, then set attr[72] and attr[73] to 1. Setting attr[72] meets the send
    // restriction below, and attr[73] is one term of the fetch condition on attr[74].
    eventHandler[0] = new EventHandler(
      "Button",null,0,
      new Expr[] {
        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
          ValueInt.New(1),}, Cache.MainFieldGroup.singleIntArgTypes),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          Cache.DecimaryFieldGroup.valutaFormName,
          ValueInt.valueInt1,
          ValueInt.valueInt1,}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
        new ActionAssign(attr[72],ValueInt.valueInt1,false),
        new ActionAssign(attr[73],ValueInt.New(1),false),
      });

    // bValuta, bDobbel and bUnntak read slots 439, 441 and 443 of the same indexed reference, with
    // attr[29] as the index, and each lists attr[80] and attr[77] as observers.
    attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(325,439,7, new VariableAttr(attr[29]))));
    attr[63].setObserver(new AttrRef[] {
      attr[80],
      attr[77],});

    attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(325,441,7, new VariableAttr(attr[29]))));
    attr[64].setObserver(new AttrRef[] {
      attr[80],
      attr[77],});

    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(325,443,7, new VariableAttr(attr[29]))));
    attr[65].setObserver(new AttrRef[] {
      attr[80],
      attr[77],});

    // attr[66] and attr[67] mirror attr[153] and attr[156], which the fetch on attr[74]
    // overwrites, so fetched values flow back into sValutakode, cValuta and the display texts
    // attr[84] and attr[82].
    attr[66].setExpr(new VariableAttr(attr[153]));
    attr[66].setObserver(new AttrRef[] {
      attr[84],
      attr[82],});

    attr[67].setExpr(new VariableAttr(attr[156]));
    attr[67].setObserver(new AttrRef[] {
      attr[84],
      attr[82],});

    attr[68].setExpr(new VariableAttr(attr[155]));

    // The send side calls TranslateDobbel_1 on attr[158] with 1, while the fetch stores into
    // attr[158] through the same function with 0.
    attr[69].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{
      new VariableAttr(attr[158]),
      ValueInt.New(1),}));
    attr[69].setObserver(new AttrRef[] {
      attr[84],
      attr[82],});

    attr[70].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{
      new VariableAttr(attr[159]),
      ValueInt.New(1),}));
    attr[70].setObserver(new AttrRef[] {
      attr[84],
      attr[82],});

    // attr[71] is the constant 19 and the first SendValuta argument; the fetch condition compares
    // it with the linked value at 505/19, so a linked value of 19 passes and 20 fails.
    attr[71].setExpr(19);
    attr[71].setObserver(attr[74]);

    // attr[72] starts as nothing, and the restriction's last action resets it to nothing, so
    // another send needs a fresh assignment such as the button makes. The send takes ten
    // arguments, the last always 0.
    attr[72].setExpr(ValueNothing.valueNothing);
    // Once the linked form instance exists, send it the currency values and clear the link.
    attr[72].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7, new VariableAttr(attr[72]))))),
      new Expr[] {
        new ActionSend(new AttrRefWithIndex(505,9,7, new VariableAttr(attr[72])),"SendValuta",new Expr[]{
          new VariableAttr(attr[71]),
          new VariableAttr(attr[66]),
          new VariableAttr(attr[67]),
          new VariableAttr(attr[68]),
          new VariableAttr(attr[69]),
          new VariableAttr(attr[70]),
          new VariableAttr(attr[63]),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[65]),
          ValueInt.valueInt0,}),
        new ActionAssign(attr[72],ValueNothing.valueNothing, false),
      }));


    // attr[73] arms the fetch: the button sets it to 1, the condition requires it, and the fetch's
    // last action sets it back to 0.
    attr[73].setExpr(0);
    attr[73].setObserver(attr[74]);

    // The condition is a conjunction of five terms: IsEvalOn(1), the linked value at 505/18,
    // attr[25], attr[73], and attr[71] equal to the linked value at 505/19; if any term is false,
    // no action runs. attr[148] and attr[156] are copied only when the linked value at 505/33 is
    // above 0, so 0 or less leaves both unchanged. DeleteForm comes after every read from the
    // linked form.
    attr[74].setExpr(0);
    // Fetches the values back from the linked form instance and then deletes it.
    attr[74].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),}, Cache.MainFieldGroup.singleIntArgTypes),
            new VariableAttr(new AttrRefWithIndex(505,18,7, ValueInt.valueInt1))),
          new ExprAndBool(
            new VariableAttr(attr[25]),
            new VariableAttr(attr[73]))),
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(505,19,7, ValueInt.valueInt1)),
          new VariableAttr(attr[71]))),new Expr[] {
        new ActionAssign(attr[153],new VariableAttr(new AttrRefWithIndex(505,41,7, ValueInt.valueInt1)),false),
        new ActionAssign(attr[155],new VariableAttr(new AttrRefWithIndex(505,48,7, ValueInt.valueInt1)),false),
        new ActionAssign(attr[158],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{
          new VariableAttr(new AttrRefWithIndex(505,78,7, ValueInt.valueInt1)),
          ValueInt.New(0),}),false),
        new ActionAssign(attr[159],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{
          new VariableAttr(new AttrRefWithIndex(505,81,7, ValueInt.valueInt1)),
          ValueInt.New(0),}),false),
        new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7, ValueInt.valueInt1)),ValueInt.valueInt0),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[148],new VariableAttr(new AttrRefWithIndex(505,33,7, ValueInt.valueInt1)),false),
              new ActionAssign(attr[156],new VariableAttr(new AttrRefWithIndex(505,45,7, ValueInt.valueInt1)),false),
            }),
          new ActionList(Cache.MainFieldGroup.noActions)),
        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
          Cache.DecimaryFieldGroup.valutaFormName,
          ValueInt.valueInt1,}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
        new ActionAssign(attr[73],ValueInt.New(0),false),
      }));

    attr[76].setExpr(ValueNothing.valueNothing);

    // True when any of bValuta, bDobbel or bUnntak is true, so false, true, false gives true, and
    // only three false values give false; attr[80] computes the same.
    attr[77].setExpr(new ExprOrBool(new VariableAttr(attr[63]),new ExprOrBool(new VariableAttr(attr[64]),new VariableAttr(attr[65]))));

    attr[79].setExpr(1);

    attr[80].setExpr(new ExprOrBool(new VariableAttr(attr[63]),new ExprOrBool(new VariableAttr(attr[64]),new VariableAttr(attr[65]))));

    // Binds four locals: sValutakode plus valueSuffix, attr[67] as a string plus valueSuffix or
    // nothing when attr[67] is empty, attr[69], and attr[70], prefixed by valueSeparator only when
    // attr[69] and attr[70] are both non-empty. The result joins locals 2 and 3. If attr[69] is
    // empty and attr[70] is set, the fourth binding is attr[70] alone.
    attr[82].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0,new ExprAddString(new VariableAttr(attr[66]),Cache.MainFieldGroup.valueSuffix)),
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[67])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[67])),Cache.MainFieldGroup.valueSuffix),ValueNothing.valueNothing)),
      new LocBind(0,new VariableAttr(attr[69])),
      new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[69])),new ExprNotEmpty(new VariableAttr(attr[70]))),new ExprAddString(Cache.MainFieldGroup.valueSeparator,new VariableAttr(attr[70])),new VariableAttr(attr[70]))),
    },
    new ExprAddString(new VariableLocal(2),new VariableLocal(3))));

    // Same four bindings as attr[82], but the result joins locals 0 and 1.
    attr[84].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0,new ExprAddString(new VariableAttr(attr[66]),Cache.MainFieldGroup.valueSuffix)),
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[67])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[67])),Cache.MainFieldGroup.valueSuffix),ValueNothing.valueNothing)),
      new LocBind(0,new VariableAttr(attr[69])),
      new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[69])),new ExprNotEmpty(new VariableAttr(attr[70]))),new ExprAddString(Cache.MainFieldGroup.valueSeparator,new VariableAttr(attr[70])),new VariableAttr(attr[70]))),
    },
    new ExprAddString(new VariableLocal(0),new VariableLocal(1))));

  }

}
