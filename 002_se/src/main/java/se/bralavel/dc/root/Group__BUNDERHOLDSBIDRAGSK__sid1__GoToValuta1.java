/*
 * Holds one currency entry (code, amount, rate, and two translated strings) plus a button that
 * calls GotoPage on another form and later copies values back from it. The constructor creates
 * sixteen children bound to form slots 82 to 103. buildRef must run afterwards to attach the
 * button handler, each slot's formula, and the observer lists and restrictions. The button sets
 * MultNew (91) and DoFetch (92): the restriction on 91 sends SendValuta with this group's values,
 * and the restriction on 93 copies fields of slot 505 into slots 169 to 180 when the key read
 * there equals UsedField 1016. Slots 25, 29, 169 to 180 and 255 are shared with the rest of the
 * form.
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

public class Group__BUNDERHOLDSBIDRAGSK__sid1__GoToValuta1 extends Group {

  /**
   * Every attr index below addresses the whole form's attr array, not a group-local one. Children
   * are built before the handler and formulas are attached.
   */
  public final void buildRef() {
    // From form
    Attr[] /*root*/attr=formRoot.attr;
    Section[] /*root*/node=formRoot.node;
    
    // The hash is set up first. The base build is skipped when buildRef_hasBeenCalled is already
    // true. The button handler created after the loop runs EnableUndo(1), then
    // GotoPage(targetFormName, 1, 1), then stores 1 in 91 and 92.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Event Handlers
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.singleIntArgTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.DecimaryFieldGroup.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.SecondaryFieldGroup.gotoPageArgTypes),new ActionAssign(attr[91],ValueInt.valueInt1,false),new ActionAssign(attr[92],ValueInt.New(1),false)})};
    // Fields in Group
    attr[82].setExpr(0);
    // Slots 82, 83 and 84 each register 96, 99, 102 and 105 as observers; these are the four
    // boolean formulas at the end that read all three flags.
    attr[82].setObserver(new AttrRef[]{attr[105],attr[102],attr[99],attr[96]});
    attr[83].setExpr(0);
    attr[83].setObserver(new AttrRef[]{attr[105],attr[102],attr[99],attr[96]});
    // bUnntak mirrors slot 255. While 82 and 83 keep their default 0, each of 99, 102 and 105
    // reduces to this value, and 96 reduces to slot 29 AND this value.
    attr[84].setExpr(new VariableAttr(attr[255]));
    attr[84].setObserver(new AttrRef[]{attr[105],attr[102],attr[99],attr[96]});
    // Code, amount and both translated strings list the two display texts 98 and 101 as observers.
    // The rate in 87 (slot 176) has no observer and is read only as a SendValuta argument.
    attr[85].setExpr(new VariableAttr(attr[174]));
    attr[85].setObserver(new AttrRef[]{attr[101],attr[98]});
    attr[86].setExpr(new VariableAttr(attr[177]));
    attr[86].setObserver(new AttrRef[]{attr[101],attr[98]});
    attr[87].setExpr(new VariableAttr(attr[176]));
    // Here the translate functions get 1 as their second argument. The fetch in slot 93's
    // restriction stores results of the same functions called with 0 into 179 and 180, which these
    // formulas then read.
    attr[88].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[179]),ValueInt.New(1)}));
    attr[88].setObserver(new AttrRef[]{attr[101],attr[98]});
    attr[89].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[180]),ValueInt.New(1)}));
    attr[89].setObserver(new AttrRef[]{attr[101],attr[98]});
    // UsedField is fixed at 1016 and registers 93 as observer. The fetch condition compares it
    // with slot 505 field 19 instance 1; GoToValuta2 uses 1020, so each group reacts only to its
    // own key.
    attr[90].setExpr(1016);
    attr[90].setObserver(attr[93]);
    // MultNew starts empty, and the button stores 1 in it.
    attr[91].setExpr(ValueNothing.valueNothing);
    // When 91 and the slot 505 field 9 entry indexed by 91 both hold something, SendValuta goes to
    // that entry with UsedField, code, amount, rate, both strings, the three flags and 0. Then 91
    // is cleared. The clear must come after the send, because the send target is indexed by 91.
    attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[91]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[91])),"SendValuta",new Expr[]{new VariableAttr(attr[90]),new VariableAttr(attr[85]),new VariableAttr(attr[86]),new VariableAttr(attr[87]),new VariableAttr(attr[88]),new VariableAttr(attr[89]),new VariableAttr(attr[82]),new VariableAttr(attr[83]),new VariableAttr(attr[84]),ValueInt.valueInt0}),new ActionAssign(attr[91],ValueNothing.valueNothing,false)}));
    // DoFetch stays 0 until the button sets it to 1. It is a term of 93's condition and is reset
    // to 0 as the last fetch action.
    attr[92].setExpr(0);
    attr[92].setObserver(attr[93]);
    attr[93].setExpr(0);
    // The fetch needs IsEvalOn(1), slot 505 field 18, slot 25, DoFetch, and field 19 equal to
    // UsedField, all true together. It copies fields 41 and 48 into 174 and 176, translates fields
    // 78 and 81 into 179 and 180, and copies fields 33 and 45 into 169 and 177 only when field 33
    // is above 0, otherwise the shared elseActions run. It then deletes target form instance 1 and
    // clears DoFetch. Example: field 33 equal to 0 fails the test.
    attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.singleIntArgTypes),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[25]),new VariableAttr(attr[92]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[90]))),new Expr[]{new ActionAssign(attr[174],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),new ActionAssign(attr[176],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),new ActionAssign(attr[179],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),new ActionAssign(attr[180],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[169],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),new ActionAssign(attr[177],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)}),new ActionList(Cache.MainFieldGroup.elseActions)),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.targetFormName,ValueInt.valueInt1},Cache.SecondaryFieldGroup.deleteFormArgTypes),new ActionAssign(attr[92],ValueInt.New(0),false)}));
    // Slot 95 sits in the index range after the panel child at 94 and is fixed at 1.
    attr[95].setExpr(1);
    // Example: slot 29 true and 84 true gives true. With 29 false, the result is false whatever
    // the flags hold.
    attr[96].setExpr(new ExprAndBool(new VariableAttr(attr[29]),new ExprOrBool(new VariableAttr(attr[82]),new ExprOrBool(new VariableAttr(attr[83]),new VariableAttr(attr[84])))));
    // Four locals are bound: the code plus partSeparator; the amount as text plus partSeparator,
    // only when cValuta is not empty; sDobbel; and sUnntak prefixed by firstUnntakSeparator, only
    // when both strings are not empty. This text joins locals 0 and 1 only. Example: an empty
    // cValuta makes local 1 nothing, so the text is the code and one separator.
    attr[98].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[85]),Cache.MainFieldGroup.partSeparator)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[86])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[86])),Cache.MainFieldGroup.partSeparator),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[88])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[88])),new ExprNotEmpty(new VariableAttr(attr[89]))),new ExprAddString(Cache.MainFieldGroup.firstUnntakSeparator,new VariableAttr(attr[89])),new VariableAttr(attr[89])))},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    attr[99].setExpr(new ExprOrBool(new VariableAttr(attr[82]),new ExprOrBool(new VariableAttr(attr[83]),new VariableAttr(attr[84]))));
    // The bindings are the same but use secondUnntakSeparator, and this text joins locals 2 and 3.
    // It yields sDobbel followed by sUnntak, with a separator only when both are present.
    attr[101].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[85]),Cache.MainFieldGroup.partSeparator)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[86])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[86])),Cache.MainFieldGroup.partSeparator),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[88])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[88])),new ExprNotEmpty(new VariableAttr(attr[89]))),new ExprAddString(Cache.MainFieldGroup.secondUnntakSeparator,new VariableAttr(attr[89])),new VariableAttr(attr[89])))},new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    attr[102].setExpr(new ExprOrBool(new VariableAttr(attr[82]),new ExprOrBool(new VariableAttr(attr[83]),new VariableAttr(attr[84]))));
    // Slot 104, in the range after the button child at 103, starts empty.
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(new ExprOrBool(new VariableAttr(attr[82]),new ExprOrBool(new VariableAttr(attr[83]),new VariableAttr(attr[84]))));
  }

  /**
   * Creates no children and sets no form link or name.
   */
  public Group__BUNDERHOLDSBIDRAGSK__sid1__GoToValuta1() {
  }

  /**
   * Delegates with a null name array, so the base constructor sees no name. The single name is
   * wrapped into an array afterwards.
   */
  public Group__BUNDERHOLDSBIDRAGSK__sid1__GoToValuta1(Form formRoot, Section parentSection,String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__GoToValuta1(Form formRoot, Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Twelve value slots from 82 to 93 come first, with their types and defaults. The four visual
    // children at 94, 97, 100 and 103 leave slots 95 to 96, 98 to 99, 101 to 102 and 104 to 105
    // between them, and buildRef gives those formulas.
    subNode=new Section[16];
    // Fields in Group
    subNode[0]=new Attr(formRoot, this,"bValuta",82,Type.typeBool,0);
    subNode[1]=new Attr(formRoot, this,"bDobbel",83,Type.typeBool,0);
    subNode[2]=new Attr(formRoot, this,"bUnntak",84,Type.typeBool);
    subNode[3]=new Attr(formRoot, this,"sValutakode",85,Type.typeString);
    subNode[4]=new Attr(formRoot, this,"cValuta",86,Type.typeCurrency);
    subNode[5]=new Attr(formRoot, this,"cValutakurs",87,Type.typeCurrency);
    subNode[6]=new Attr(formRoot, this,"sDobbel",88,Type.typeString);
    subNode[7]=new Attr(formRoot, this,"sUnntak",89,Type.typeString);
    // The default 1016 equals the constant buildRef sets, and it is the key matched against field
    // 19 during a fetch.
    subNode[8]=new Attr(formRoot, this,"UsedField",90,Type.typeAmount,1016);
    subNode[9]=new Attr(formRoot, this,"MultNew",91,Type.typeInstanceNo);
    subNode[10]=new Attr(formRoot, this,"DoFetch",92,Type.typeBool,0);
    subNode[11]=new Attr(formRoot, this,"ExcecuiteFetch",93,Type.typeBool,0);
    subNode[12]=new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.valutaPanelField,94,'a');
    subNode[13]=new Field__StandardString(formRoot, this,Cache.MainFieldGroup.valutaFirstStringField,97,'a');
    subNode[14]=new Field__StandardString(formRoot, this,Cache.MainFieldGroup.valutaSecondStringField,100,'a');
    subNode[15]=new Field__StandardBitBtn(formRoot, this,Cache.MainFieldGroup.valutaButtonField,103,'a');
  }

}
