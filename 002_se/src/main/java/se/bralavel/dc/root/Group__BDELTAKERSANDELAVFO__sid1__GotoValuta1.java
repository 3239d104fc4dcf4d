/*
 * Builds one currency group of a form: twelve attributes plus a panel, two text fields and a
 * button, created in the array constructor and wired in buildRef. The three flags and the currency
 * values mirror attributes held elsewhere in the form, and derived attributes recompute the shown
 * texts and boolean states from them. The button calls GotoPage on the target form and sets
 * MultNew and DoFetch to 1. A restriction on MultNew then sends the current values to the chosen
 * instance, and a restriction on ExcecuiteFetch copies the target's values back, deletes that form
 * and resets DoFetch. The constructor must run before buildRef, because buildRef walks subNode.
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

/**
 * The attr numbers passed in the constructor (71 to 82) are the same indices buildRef uses into
 * formRoot.attr, so both places must change together.
 */
public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta1 extends Group {
  public final void buildRef() {
    // attr is the form-wide table, so indices such as 581 or 1177 reach attributes outside this
    // group.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, but the subnodes are
    // built on every call, before the handler and expressions below refer to them.
    if(!buildRef_hasBeenCalled){super.buildRef();}
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button lists EnableUndo(1), GotoPage on the target form with 1 and 1, then MultNew := 1
    // and DoFetch := 1. MultNew = 1 picks the instance the MultNew restriction sends to, and
    // DoFetch is one of the conditions of the ExcecuiteFetch restriction.
    eventHandler = new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[] {
  	  new ExprExtFun("EnableUndo" , Type.typeBool , new Expr[] {
	    ValueInt.New(1)} , Cache.mainFieldGroup.intArgTypes),
	  new ExprExtFun("GotoPage" , Type.typeBool , new Expr[] {
	    Cache.decimaryFieldGroup.targetFormName,
	    ValueInt.valueInt1,
	    ValueInt.valueInt1} , Cache.secondaryFieldGroup.gotoPageArgTypes),
	  new ActionAssign(attr[ 80/*MultNew*/], ValueInt.valueInt1,false),
          new ActionAssign(attr[ 81/*DoFetch*/], ValueInt.New(1),false)
	}),
    };
    // The three flags take their values from attrs 1177, 1179 and 1181. Each lists 94, 91, 88 and
    // 85 as observers, because all four of those expressions read the flags.
    attr[ 71/*bValuta*/].setExpr(
	new VariableAttr(attr[1177]));
    attr[ 71/*bValuta*/].setObserver(new AttrRef[] {
         attr[ 94],
         attr[ 91],
         attr[ 88],
         attr[ 85]});
    attr[ 72/*bDobbel*/].setExpr(
	new VariableAttr(attr[1179]));
    attr[ 72/*bDobbel*/].setObserver(new AttrRef[] {
         attr[ 94],
         attr[ 91],
         attr[ 88],
         attr[ 85]});
    attr[ 73/*bUnntak*/].setExpr(
	new VariableAttr(attr[1181]));
    attr[ 73/*bUnntak*/].setObserver(new AttrRef[] {
         attr[ 94],
         attr[ 91],
         attr[ 88],
         attr[ 85]});
    // sValutakode and cValuta mirror attrs 581 and 584, and are observed by 90 and 87, which build
    // the two texts.
    attr[ 74/*sValutakode*/].setExpr(
	new VariableAttr(attr[581]));
    attr[ 74/*sValutakode*/].setObserver(new AttrRef[] {
         attr[ 90],
         attr[ 87]});
    attr[ 75/*cValuta*/].setExpr(
	new VariableAttr(attr[584]));
    attr[ 75/*cValuta*/].setObserver(new AttrRef[] {
         attr[ 90],
         attr[ 87]});
    // cValutakurs mirrors attr 583 but has no observers: none of the derived texts read it, and it
    // is only passed along in SendValuta.
    attr[ 76/*cValutakurs*/].setExpr(
	new VariableAttr(attr[583]));
    // sDobbel and sUnntak run attrs 586 and 587 through the user-defined functions with a second
    // argument of 1. The fetch below writes those same attrs by calling the functions with 0 on
    // the fetched values.
    attr[ 77/*sDobbel*/].setExpr(
	new ExprFun(FunUserDef.TranslateDobbel_1, 
	new Expr[] { new VariableAttr(attr[586]),ValueInt.New(1)}));
    attr[ 77/*sDobbel*/].setObserver(new AttrRef[] {
         attr[ 90],
         attr[ 87]});
    attr[ 78/*sUnntak*/].setExpr(
	new ExprFun(FunUserDef.TranslateUnntak_2, 
	new Expr[] { new VariableAttr(attr[587]),ValueInt.New(1)}));
    attr[ 78/*sUnntak*/].setObserver(new AttrRef[] {
         attr[ 90],
         attr[ 87]});
    // UsedField is the constant 1016, which is also its initial value in the constructor. It is
    // sent first in SendValuta and must equal the field at (505,19,7,1) before the fetch copies
    // anything, so a value of 33 in that field leaves this group untouched.
    attr[ 79/*UsedField*/].setExpr(
	1016);
    attr[ 79/*UsedField*/].setObserver(
         attr[ 82/*ExcecuiteFetch*/]);
    // Both ExprAnythingIn checks must pass: MultNew holds a value, and the attr at (505,9,7)
    // indexed by MultNew holds one too. With MultNew = 1, the ten SendValuta arguments go to
    // instance 1, matched by position. Resetting MultNew to nothing afterwards fails the first
    // check, so the send does not repeat until MultNew is set again.
    attr[ 80/*MultNew*/].setExpr(
	ValueNothing.valueNothing);
    // Once an instance is chosen, send the valuta values to it and clear the choice again
    attr[ 80/*MultNew*/].setRestriction(new Restriction(new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(attr[ 80/*MultNew*/])),
	new ExprAnythingIn(
	new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[ 80/*MultNew*/]))))),
	new Expr[] {
	  new ActionSend(
	    new AttrRefWithIndex(505,9,7,new VariableAttr(attr[ 80/*MultNew*/])), 
	    "SendValuta" , new Expr[] {
	    new VariableAttr(attr[ 79/*UsedField*/]),
	    new VariableAttr(attr[ 74/*sValutakode*/]),
	    new VariableAttr(attr[ 75/*cValuta*/]),
	    new VariableAttr(attr[ 76/*cValutakurs*/]),
	    new VariableAttr(attr[ 77/*sDobbel*/]),
	    new VariableAttr(attr[ 78/*sUnntak*/]),
	    new VariableAttr(attr[ 71/*bValuta*/]),
	    new VariableAttr(attr[ 72/*bDobbel*/]),
	    new VariableAttr(attr[ 73/*bUnntak*/]),
	    ValueInt.valueInt0}),
	  new ActionAssign(attr[ 80/*MultNew*/], 
	    ValueNothing.valueNothing,false)}));
    // DoFetch starts at 0 and lists ExcecuiteFetch as its observer, because ExcecuiteFetch's
    // restriction reads it.
    attr[ 81/*DoFetch*/].setExpr(
	0);
    attr[ 81/*DoFetch*/].setObserver(
         attr[ 82/*ExcecuiteFetch*/]);
    // The restriction needs IsEvalOn(1), the flag at (505,18,7,1), attr 25, DoFetch and a matching
    // UsedField all true at once. The copy writes the source attrs 581, 583, 586 and 587, which
    // this group's attrs then mirror. Example: if field 33 of the target is 120.5, which is
    // greater than 0, then 575 and 584 take fields 33 and 45; at 0 or below, fallbackActions run
    // instead. DeleteForm and DoFetch := 0 come last, so the condition is false afterwards.
    attr[ 82/*ExcecuiteFetch*/].setExpr(
	0);
    // Copies the fetched values back when the fetch was requested for this UsedField
    attr[ 82/*ExcecuiteFetch*/].setRestriction(new Restriction(new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn" , Type.typeBool , new Expr[] {
	  ValueInt.New(1)} , Cache.mainFieldGroup.intArgTypes),
	new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),
	new ExprAndBool(
	new VariableAttr(attr[ 25]),
	new VariableAttr(attr[ 81/*DoFetch*/]))),
	new ExprEqqInt(
	new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
	new VariableAttr(attr[ 79/*UsedField*/]))),
	new Expr[] {
	  new ActionAssign(attr[ 581], 
	    new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
	  new ActionAssign(attr[ 583], 
	    new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
	  new ActionAssign(attr[ 586], 
	    new ExprFun(FunUserDef.TranslateDobbel_1, 
	    new Expr[] { new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
	  new ActionAssign(attr[ 587], 
	    new ExprFun(FunUserDef.TranslateUnntak_2, 
	    new Expr[] { new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
	  new ExprIf(
	    new ExprGtDouble(
	    new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
	    ValueInt.valueInt0),
	    new  ActionList(
	      new Expr[] {
	      new ActionAssign(attr[ 575], 
		new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
	      new ActionAssign(attr[ 584], 
		new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)}),
	    new  ActionList(
	      Cache.mainFieldGroup.fallbackActions)),
	  new ExprExtFun("DeleteForm" , Type.typeInstanceNo , new Expr[] {
	    Cache.decimaryFieldGroup.targetFormName,
	    ValueInt.valueInt1} , Cache.secondaryFieldGroup.deleteFormArgTypes),
	  new ActionAssign(attr[ 81/*DoFetch*/], 
	    ValueInt.New(0),false)}));
    attr[ 84].setExpr(
	1);
    // True only when attr 30 holds and at least one flag is set; for example, attr 30 true with
    // only bDobbel true gives true.
    attr[ 85].setExpr(
	new ExprAndBool(
	new VariableAttr(attr[ 30]),
	new ExprOrBool(
	new VariableAttr(attr[ 71/*bValuta*/]),
	new ExprOrBool(
	new VariableAttr(attr[ 72/*bDobbel*/]),
	new VariableAttr(attr[ 73/*bUnntak*/])))));
    // Four locals are bound in order. The first is sValutakode plus valueSeparator. The second is
    // cValuta as text plus the separator, or nothing when cValuta is empty. The third is sDobbel.
    // The fourth is sUnntak, prefixed with summaryUnntakPrefix only when sDobbel and sUnntak are
    // both non-empty. This attr joins locals 0 and 1.
    attr[ 87].setExpr(
	new ExprLocBind(
	new LocBind[] {
	  new LocBind(0,new ExprAddString(
	    new VariableAttr(attr[ 74/*sValutakode*/]),
	    Cache.mainFieldGroup.valueSeparator)),
	  new LocBind(0,
	    new ExprIf(
	      new ExprNotEmpty(
	      new VariableAttr(attr[ 75/*cValuta*/])),
	      new ExprAddString(
		new ExprDouble2String(
		new VariableAttr(attr[ 75/*cValuta*/])),
		Cache.mainFieldGroup.valueSeparator),
	      ValueNothing.valueNothing)),
	  new LocBind(0,
	    new VariableAttr(attr[ 77/*sDobbel*/])),
	  new LocBind(0,
	    new ExprIf(
	      new ExprAndBool(
	      new ExprNotEmpty(
	      new VariableAttr(attr[ 77/*sDobbel*/])),
	      new ExprNotEmpty(
	      new VariableAttr(attr[ 78/*sUnntak*/]))),
	      new ExprAddString(
		Cache.mainFieldGroup.summaryUnntakPrefix,
		new VariableAttr(attr[ 78/*sUnntak*/])),
	      new VariableAttr(attr[ 78/*sUnntak*/])))},
	new ExprAddString(
	new VariableLocal(0),
	new VariableLocal(1))));
    // Attrs 88, 91 and 94 share this OR of the three flags, without the attr 30 condition that 85
    // adds.
    attr[ 88].setExpr(
	new ExprOrBool(
	new VariableAttr(attr[ 71/*bValuta*/]),
	new ExprOrBool(
	new VariableAttr(attr[ 72/*bDobbel*/]),
	new VariableAttr(attr[ 73/*bUnntak*/]))));
    // Builds the same locals as attr 87, but with descriptionUnntakPrefix, and joins locals 2 and
    // 3. For example, an empty sDobbel with a non-empty sUnntak gives sUnntak without a prefix.
    attr[ 90].setExpr(
	new ExprLocBind(
	new LocBind[] {
	  new LocBind(0,new ExprAddString(
	    new VariableAttr(attr[ 74/*sValutakode*/]),
	    Cache.mainFieldGroup.valueSeparator)),
	  new LocBind(0,
	    new ExprIf(
	      new ExprNotEmpty(
	      new VariableAttr(attr[ 75/*cValuta*/])),
	      new ExprAddString(
		new ExprDouble2String(
		new VariableAttr(attr[ 75/*cValuta*/])),
		Cache.mainFieldGroup.valueSeparator),
	      ValueNothing.valueNothing)),
	  new LocBind(0,
	    new VariableAttr(attr[ 77/*sDobbel*/])),
	  new LocBind(0,
	    new ExprIf(
	      new ExprAndBool(
	      new ExprNotEmpty(
	      new VariableAttr(attr[ 77/*sDobbel*/])),
	      new ExprNotEmpty(
	      new VariableAttr(attr[ 78/*sUnntak*/]))),
	      new ExprAddString(
		Cache.mainFieldGroup.descriptionUnntakPrefix,
		new VariableAttr(attr[ 78/*sUnntak*/])),
	      new VariableAttr(attr[ 78/*sUnntak*/])))},
	new ExprAddString(
	new VariableLocal(2),
	new VariableLocal(3))));
    attr[ 91].setExpr(
	new ExprOrBool(
	new VariableAttr(attr[ 71/*bValuta*/]),
	new ExprOrBool(
	new VariableAttr(attr[ 72/*bDobbel*/]),
	new VariableAttr(attr[ 73/*bUnntak*/]))));
    attr[ 93].setExpr(
	ValueNothing.valueNothing);
    attr[ 94].setExpr(
	new ExprOrBool(
	new VariableAttr(attr[ 71/*bValuta*/]),
	new ExprOrBool(
	new VariableAttr(attr[ 72/*bDobbel*/]),
	new VariableAttr(attr[ 73/*bUnntak*/]))));
  }


  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta1() {}

  /**
   * The array constructor runs first with a null name array. The single name is then wrapped in a
   * one-element array and stored in name.
   */
  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid) {
     this(formRoot,parentSection,(String[])null,sid);
     {
      String tmpName[] = {name};
      this.name=tmpName;
    }
  }

  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Sixteen subnodes. UsedField starts at 1016, and DoFetch and ExcecuiteFetch start at 0. The
    // four fields take the numbers 83, 86, 89 and 92.
    subNode = new Section[16];
    subNode[ 0]= new Attr(formRoot, this, "bValuta", 71, Type.typeBool); // bValuta;
    subNode[ 1]= new Attr(formRoot, this, "bDobbel", 72, Type.typeBool); // bDobbel;
    subNode[ 2]= new Attr(formRoot, this, "bUnntak", 73, Type.typeBool); // bUnntak;
    subNode[ 3]= new Attr(formRoot, this, "sValutakode", 74, Type.typeString); // sValutakode;
    subNode[ 4]= new Attr(formRoot, this, "cValuta", 75, Type.typeCurrency); // cValuta;
    subNode[ 5]= new Attr(formRoot, this, "cValutakurs", 76, Type.typeCurrency); // cValutakurs;
    subNode[ 6]= new Attr(formRoot, this, "sDobbel", 77, Type.typeString); // sDobbel;
    subNode[ 7]= new Attr(formRoot, this, "sUnntak", 78, Type.typeString); // sUnntak;
    subNode[ 8]= new Attr(formRoot, this, "UsedField", 79, Type.typeAmount, 1016); // UsedField;
    subNode[ 9]= new Attr(formRoot, this, "MultNew", 80, Type.typeInstanceNo); // MultNew;
    subNode[10]= new Attr(formRoot, this, "DoFetch", 81, Type.typeBool, 0); // DoFetch;
    subNode[11]= new Attr(formRoot, this, "ExcecuiteFetch", 82, Type.typeBool, 0); // ExcecuiteFetch;
    subNode[12]= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta1Panel, 83, 'a');
    subNode[13]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta1SummaryString, 86, 'a');
    subNode[14]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta1DescriptionString, 89, 'a');
    subNode[15]= new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoValuta1Button, 92, 'a');
  }
}
