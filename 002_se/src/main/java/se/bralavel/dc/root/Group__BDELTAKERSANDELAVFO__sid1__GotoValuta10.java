/*
 * Builds a currency group of the form that keeps the same button, send and fetch cycle but reads
 * and writes its own attribute set. Sixteen subnodes are created in the array constructor, then
 * buildRef installs the button handler, the mirroring and derived expressions, and two
 * restrictions. bValuta and bDobbel get the constant expression 0, while bUnntak mirrors attr
 * 1181. The currency values come from attrs 999 to 1005, and UsedField is 33, so the fetch acts
 * only on target data marked with 33. One derived flag adds a text-length or text-match test.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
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
 * The attr numbers 96 to 107 given in the constructor are the indices buildRef uses into
 * formRoot.attr, so they must stay in step.
 */
public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta10 extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs once, guarded by buildRef_hasBeenCalled. The subnodes are built next,
    // so their attrs exist before the expressions below name them.
    if(!buildRef_hasBeenCalled){super.buildRef();}
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button calls EnableUndo(1) and GotoPage on the target form, then sets MultNew := 1 and
    // DoFetch := 1. MultNew selects instance 1 for SendValuta, and DoFetch enables the fetch
    // restriction.
    eventHandler = new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[] {
  	  new ExprExtFun("EnableUndo" , Type.typeBool , new Expr[] {
	    ValueInt.New(1)} , Cache.mainFieldGroup.intArgTypes),
	  new ExprExtFun("GotoPage" , Type.typeBool , new Expr[] {
	    Cache.decimaryFieldGroup.targetFormName,
	    ValueInt.valueInt1,
	    ValueInt.valueInt1} , Cache.secondaryFieldGroup.gotoPageArgTypes),
	  new ActionAssign(attr[105/*MultNew*/], ValueInt.valueInt1,false),
          new ActionAssign(attr[106/*DoFetch*/], ValueInt.New(1),false)
	}),
    };
    // bValuta and bDobbel are given the constant expression 0, matching their initial value of 0
    // in the constructor, instead of mirroring another attr.
    attr[ 96/*bValuta*/].setExpr(
	0);
    // Observers 119, 116, 113 and 110 all read the three flags, so each flag lists them.
    attr[ 96/*bValuta*/].setObserver(new AttrRef[] {
         attr[119],
         attr[116],
         attr[113],
         attr[110]});
    attr[ 97/*bDobbel*/].setExpr(
	0);
    attr[ 97/*bDobbel*/].setObserver(new AttrRef[] {
         attr[119],
         attr[116],
         attr[113],
         attr[110]});
    // bUnntak mirrors attr 1181, the same source attr used by the other currency group's bUnntak.
    attr[ 98/*bUnntak*/].setExpr(
	new VariableAttr(attr[1181]));
    attr[ 98/*bUnntak*/].setObserver(new AttrRef[] {
         attr[119],
         attr[116],
         attr[113],
         attr[110]});
    // sValutakode, cValuta and cValutakurs mirror attrs 999, 1002 and 1001. Only the first two
    // list observers, because the texts 109 and 112 read them but not the rate.
    attr[ 99/*sValutakode*/].setExpr(
	new VariableAttr(attr[999]));
    attr[ 99/*sValutakode*/].setObserver(new AttrRef[] {
         attr[112],
         attr[109]});
    attr[100/*cValuta*/].setExpr(
	new VariableAttr(attr[1002]));
    attr[100/*cValuta*/].setObserver(new AttrRef[] {
         attr[112],
         attr[109]});
    attr[101/*cValutakurs*/].setExpr(
	new VariableAttr(attr[1001]));
    // The translation functions are called with a second argument of 1 here, while the fetch
    // writes attrs 1004 and 1005 by calling them with 0.
    attr[102/*sDobbel*/].setExpr(
	new ExprFun(FunUserDef.TranslateDobbel_1, 
	new Expr[] { new VariableAttr(attr[1004]),ValueInt.New(1)}));
    attr[102/*sDobbel*/].setObserver(new AttrRef[] {
         attr[112],
         attr[109]});
    attr[103/*sUnntak*/].setExpr(
	new ExprFun(FunUserDef.TranslateUnntak_2, 
	new Expr[] { new VariableAttr(attr[1005]),ValueInt.New(1)}));
    attr[103/*sUnntak*/].setObserver(new AttrRef[] {
         attr[112],
         attr[109]});
    // UsedField is 33, both here and as its initial value. It is the first SendValuta argument and
    // must equal the target's field at (505,19,7,1) before anything is copied back.
    attr[104/*UsedField*/].setExpr(
	33);
    attr[104/*UsedField*/].setObserver(
         attr[107/*ExcecuiteFetch*/]);
    // The send runs only when MultNew holds a value and the attr at (505,9,7) indexed by MultNew
    // holds one too. The ten arguments are positional, ending with a fixed 0. Clearing MultNew
    // afterwards fails the first check, so values are sent once per button press.
    attr[105/*MultNew*/].setExpr(
	ValueNothing.valueNothing);
    // Once an instance is chosen, send the valuta values to it and clear the choice again
    attr[105/*MultNew*/].setRestriction(new Restriction(new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr(attr[105/*MultNew*/])),
	new ExprAnythingIn(
	new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[105/*MultNew*/]))))),
	new Expr[] {
	  new ActionSend(
	    new AttrRefWithIndex(505,9,7,new VariableAttr(attr[105/*MultNew*/])), 
	    "SendValuta" , new Expr[] {
	    new VariableAttr(attr[104/*UsedField*/]),
	    new VariableAttr(attr[ 99/*sValutakode*/]),
	    new VariableAttr(attr[100/*cValuta*/]),
	    new VariableAttr(attr[101/*cValutakurs*/]),
	    new VariableAttr(attr[102/*sDobbel*/]),
	    new VariableAttr(attr[103/*sUnntak*/]),
	    new VariableAttr(attr[ 96/*bValuta*/]),
	    new VariableAttr(attr[ 97/*bDobbel*/]),
	    new VariableAttr(attr[ 98/*bUnntak*/]),
	    ValueInt.valueInt0}),
	  new ActionAssign(attr[105/*MultNew*/], 
	    ValueNothing.valueNothing,false)}));
    // DoFetch lists ExcecuiteFetch as an observer because the fetch restriction reads it, and the
    // fetch resets it to 0 when done.
    attr[106/*DoFetch*/].setExpr(
	0);
    attr[106/*DoFetch*/].setObserver(
         attr[107/*ExcecuiteFetch*/]);
    // The fetch needs IsEvalOn(1), the target flag at (505,18,7,1), attr 25, DoFetch, and field
    // (505,19,7,1) equal to 33. The copies go to attrs 999, 1001, 1004 and 1005, which this group
    // mirrors. If target field 33 holds, say, 80.0, then 994 and 1002 take fields 33 and 45;
    // otherwise fallbackActions run. DeleteForm and DoFetch := 0 close the list, which fails the
    // condition afterwards.
    attr[107/*ExcecuiteFetch*/].setExpr(
	0);
    // Copies the fetched values back when the fetch was requested for this UsedField
    attr[107/*ExcecuiteFetch*/].setRestriction(new Restriction(new ExprAndBool(
	new ExprAndBool(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn" , Type.typeBool , new Expr[] {
	  ValueInt.New(1)} , Cache.mainFieldGroup.intArgTypes),
	new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),
	new ExprAndBool(
	new VariableAttr(attr[ 25]),
	new VariableAttr(attr[106/*DoFetch*/]))),
	new ExprEqqInt(
	new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
	new VariableAttr(attr[104/*UsedField*/]))),
	new Expr[] {
	  new ActionAssign(attr[ 999], 
	    new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
	  new ActionAssign(attr[1001], 
	    new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
	  new ActionAssign(attr[1004], 
	    new ExprFun(FunUserDef.TranslateDobbel_1, 
	    new Expr[] { new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
	  new ActionAssign(attr[1005], 
	    new ExprFun(FunUserDef.TranslateUnntak_2, 
	    new Expr[] { new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
	  new ExprIf(
	    new ExprGtDouble(
	    new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
	    ValueInt.valueInt0),
	    new  ActionList(
	      new Expr[] {
	      new ActionAssign(attr[994], 
		new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
	      new ActionAssign(attr[1002], 
		new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)}),
	    new  ActionList(
	      Cache.mainFieldGroup.fallbackActions)),
	  new ExprExtFun("DeleteForm" , Type.typeInstanceNo , new Expr[] {
	    Cache.decimaryFieldGroup.targetFormName,
	    ValueInt.valueInt1} , Cache.secondaryFieldGroup.deleteFormArgTypes),
	  new ActionAssign(attr[106/*DoFetch*/], 
	    ValueInt.New(0),false)}));
    // Binds four locals in order: sValutakode plus valueSeparator; cValuta as text plus the
    // separator, or nothing when empty; sDobbel; and sUnntak, prefixed with summaryUnntakPrefix
    // only when sDobbel and sUnntak are both non-empty. Joins locals 0 and 1.
    attr[109].setExpr(
	new ExprLocBind(
	new LocBind[] {
	  new LocBind(0,new ExprAddString(
	    new VariableAttr(attr[ 99/*sValutakode*/]),
	    Cache.mainFieldGroup.valueSeparator)),
	  new LocBind(0,
	    new ExprIf(
	      new ExprNotEmpty(
	      new VariableAttr(attr[100/*cValuta*/])),
	      new ExprAddString(
		new ExprDouble2String(
		new VariableAttr(attr[100/*cValuta*/])),
		Cache.mainFieldGroup.valueSeparator),
	      ValueNothing.valueNothing)),
	  new LocBind(0,
	    new VariableAttr(attr[102/*sDobbel*/])),
	  new LocBind(0,
	    new ExprIf(
	      new ExprAndBool(
	      new ExprNotEmpty(
	      new VariableAttr(attr[102/*sDobbel*/])),
	      new ExprNotEmpty(
	      new VariableAttr(attr[103/*sUnntak*/]))),
	      new ExprAddString(
		Cache.mainFieldGroup.summaryUnntakPrefix,
		new VariableAttr(attr[103/*sUnntak*/])),
	      new VariableAttr(attr[103/*sUnntak*/])))},
	new ExprAddString(
	new VariableLocal(0),
	new VariableLocal(1))));
    // Attrs 110, 113 and 116 are the same OR of the three flags, true when any flag is set.
    attr[110].setExpr(
	new ExprOrBool(
	new VariableAttr(attr[ 96/*bValuta*/]),
	new ExprOrBool(
	new VariableAttr(attr[ 97/*bDobbel*/]),
	new VariableAttr(attr[ 98/*bUnntak*/]))));
    // Same bindings as attr 109, but with descriptionUnntakPrefix, joining locals 2 and 3. For
    // example, with sDobbel empty and sUnntak non-empty, the result is sUnntak unprefixed.
    attr[112].setExpr(
	new ExprLocBind(
	new LocBind[] {
	  new LocBind(0,new ExprAddString(
	    new VariableAttr(attr[ 99/*sValutakode*/]),
	    Cache.mainFieldGroup.valueSeparator)),
	  new LocBind(0,
	    new ExprIf(
	      new ExprNotEmpty(
	      new VariableAttr(attr[100/*cValuta*/])),
	      new ExprAddString(
		new ExprDouble2String(
		new VariableAttr(attr[100/*cValuta*/])),
		Cache.mainFieldGroup.valueSeparator),
	      ValueNothing.valueNothing)),
	  new LocBind(0,
	    new VariableAttr(attr[102/*sDobbel*/])),
	  new LocBind(0,
	    new ExprIf(
	      new ExprAndBool(
	      new ExprNotEmpty(
	      new VariableAttr(attr[102/*sDobbel*/])),
	      new ExprNotEmpty(
	      new VariableAttr(attr[103/*sUnntak*/]))),
	      new ExprAddString(
		Cache.mainFieldGroup.descriptionUnntakPrefix,
		new VariableAttr(attr[103/*sUnntak*/])),
	      new VariableAttr(attr[103/*sUnntak*/])))},
	new ExprAddString(
	new VariableLocal(2),
	new VariableLocal(3))));
    attr[113].setExpr(
	new ExprOrBool(
	new VariableAttr(attr[ 96/*bValuta*/]),
	new ExprOrBool(
	new VariableAttr(attr[ 97/*bDobbel*/]),
	new VariableAttr(attr[ 98/*bUnntak*/]))));
    attr[115].setExpr(
	ValueNothing.valueNothing);
    attr[116].setExpr(
	new ExprOrBool(
	new VariableAttr(attr[ 96/*bValuta*/]),
	new ExprOrBool(
	new VariableAttr(attr[ 97/*bDobbel*/]),
	new VariableAttr(attr[ 98/*bUnntak*/]))));
    attr[118].setExpr(
	1);
    // True only when three things hold: either attr (331,8,1) has a length above 0 or attr 590
    // equals matchText; attr 30 holds; and any flag is set. Example: a three-character text at
    // (331,8,1), with attr 30 and bUnntak true, gives true whatever attr 590 holds.
    attr[119].setExpr(
	new ExprAndBool(
	new ExprAndBool(
	new ExprOrBool(
	new ExprGtInt(
	new ExprLength(
	new VariableAttr(new AttrRefWithIndex(331,8,1))),
	ValueInt.valueInt0),
	new ExprEqqString(
	new VariableAttr(attr[590]),
	Cache.eleventhFieldGroup.matchText)),
	new VariableAttr(attr[ 30])),
	new ExprOrBool(
	new VariableAttr(attr[ 96/*bValuta*/]),
	new ExprOrBool(
	new VariableAttr(attr[ 97/*bDobbel*/]),
	new VariableAttr(attr[ 98/*bUnntak*/])))));
  }


  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta10() {}

  /**
   * The array constructor runs with a null name array, and the one name is then stored as a
   * one-element array.
   */
  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta10(Form formRoot, Section parentSection, String name, int sid) {
     this(formRoot,parentSection,(String[])null,sid);
     {
      String tmpName[] = {name};
      this.name=tmpName;
    }
  }

  public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta10(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Sixteen subnodes, with bValuta, bDobbel, DoFetch and ExcecuiteFetch starting at 0 and
    // UsedField at 33. The two texts, button and panel take the numbers 108, 111, 114 and 117.
    subNode = new Section[16];
    subNode[ 0]= new Attr(formRoot, this, "bValuta", 96, Type.typeBool, 0); // bValuta;
    subNode[ 1]= new Attr(formRoot, this, "bDobbel", 97, Type.typeBool, 0); // bDobbel;
    subNode[ 2]= new Attr(formRoot, this, "bUnntak", 98, Type.typeBool); // bUnntak;
    subNode[ 3]= new Attr(formRoot, this, "sValutakode", 99, Type.typeString); // sValutakode;
    subNode[ 4]= new Attr(formRoot, this, "cValuta", 100, Type.typeCurrency); // cValuta;
    subNode[ 5]= new Attr(formRoot, this, "cValutakurs", 101, Type.typeCurrency); // cValutakurs;
    subNode[ 6]= new Attr(formRoot, this, "sDobbel", 102, Type.typeString); // sDobbel;
    subNode[ 7]= new Attr(formRoot, this, "sUnntak", 103, Type.typeString); // sUnntak;
    subNode[ 8]= new Attr(formRoot, this, "UsedField", 104, Type.typeAmount, 33); // UsedField;
    subNode[ 9]= new Attr(formRoot, this, "MultNew", 105, Type.typeInstanceNo); // MultNew;
    subNode[10]= new Attr(formRoot, this, "DoFetch", 106, Type.typeBool, 0); // DoFetch;
    subNode[11]= new Attr(formRoot, this, "ExcecuiteFetch", 107, Type.typeBool, 0); // ExcecuiteFetch;
    subNode[12]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta10SummaryString, 108, 'a');
    subNode[13]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta10DescriptionString, 111, 'a');
    subNode[14]= new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoValuta10Button, 114, 'a');
    // This panel comes from secondaryFieldGroup rather than mainFieldGroup and is placed last in
    // subNode.
    subNode[15]= new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.gotoValuta10Panel, 117, 'a');
  }
}
