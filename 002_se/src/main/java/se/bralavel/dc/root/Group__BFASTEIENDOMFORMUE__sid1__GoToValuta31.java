/*
 * Sets up one currency sub-group of a form: the constructor creates twelve attributes (ids
 * 903–914) and four display fields, and buildRef attaches expressions, observer lists,
 * restrictions and a button handler to them. Five value attributes mirror outer attributes, and
 * derived attributes 917–926 turn them into flags and display text. Pressing the button opens the
 * page named by valutaFormName, sets MultNew so its restriction pushes the values there through
 * SendValuta, and sets DoFetch so the ExcecuiteFetch restriction can copy edited values back into
 * the outer attributes and delete that form.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta31 extends Group {


	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but everything after
		// this check runs on every call: the event handler array is replaced and every setExpr,
		// setObserver and setRestriction is applied again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the 16 sub-nodes built in the constructor resolves its own references before
		// this group wires expressions across them.
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		// The single handler runs its steps in order: EnableUndo(1), GotoPage on the currency
		// form, then MultNew := 1 and DoFetch := 1. Setting MultNew fires its send restriction
		// against instance 1. Setting DoFetch arms the fetch restriction, which stays off until
		// DoFetch is true.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
					new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
						ValueInt.New(1)},Cache.mainFieldGroup.intArgTypes),
					new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
						Cache.decimaryFieldGroup.valutaFormName,
						ValueInt.valueInt1,
						ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageArgTypes),
					new ActionAssign(attr[912],ValueInt.valueInt1,false),
					new ActionAssign(attr[913],ValueInt.New(1),false)
					})

		};
			// Each observer list names exactly the derived attributes whose expressions read this
			// one: 917, 920, 923 and 926 all OR the three flags 903–905.
			attr[903].setExpr(new VariableAttr(attr[4349]));
			attr[903].setObserver(new AttrRef[] {
					attr[926],attr[923],attr[920],attr[917]
					});
			attr[904].setExpr(0);
			attr[904].setObserver(new AttrRef[] {
					attr[926],attr[923],attr[920],attr[917]
					});
			attr[905].setExpr(0);
			attr[905].setObserver(new AttrRef[] {
					attr[926],attr[923],attr[920],attr[917]
					});
			// The text and amount inputs 906, 907, 909 and 910 are observed only by the two string
			// builders 922 and 925.
			attr[906].setExpr(new VariableAttr(attr[3527]));
			attr[906].setObserver(new AttrRef[] {
					attr[925],attr[922]
					});
			attr[907].setExpr(new VariableAttr(attr[3530]));
			attr[907].setObserver(new AttrRef[] {
					attr[925],attr[922]
					});
			// No observer list is set here because none of the derived expressions in this group
			// reads 908; it is used only as a SendValuta argument.
			attr[908].setExpr(new VariableAttr(attr[3529]));
			// Reads pass 1 as the second argument to TranslateDobbel_1 and TranslateUnntak_2,
			// while the fetch restriction writes back through the same functions with 0.
			attr[909].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
					new VariableAttr(attr[3532]),
					ValueInt.New(1)}));
			attr[909].setObserver(new AttrRef[] {
					attr[925],attr[922]
					});
			attr[910].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
					new VariableAttr(attr[3533]),
					ValueInt.New(1)}));
			attr[910].setObserver(new AttrRef[] {
					attr[925],attr[922]
					});
			// UsedField is fixed at 641 and observed by 914, whose fetch condition compares it
			// against a field on the other form.
			attr[911].setExpr(641);
			attr[911].setObserver(attr[914]);
			// MultNew starts as ValueNothing, so ExprAnythingIn fails and nothing is sent until
			// the button assigns an instance number. Clearing it after the send keeps the
			// restriction from firing again until the next press.
			attr[912].setExpr(ValueNothing.valueNothing);
			// Sends the current values to the chosen instance, then clears the choice
			attr[912].setRestriction(new Restriction(
					new ExprAndBool(
							new ExprAnythingIn(
									new VariableAttr(attr[912])),
							new ExprAnythingIn(
									new VariableAttr((new AttrRefWithIndex(505,9,7,new VariableAttr(attr[912])))))),
					new Expr[] {
							new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[912])),"SendValuta",new Expr[] {
								new VariableAttr(attr[911]),
								new VariableAttr(attr[906]),
								new VariableAttr(attr[907]),
								new VariableAttr(attr[908]),
								new VariableAttr(attr[909]),
								new VariableAttr(attr[910]),
								new VariableAttr(attr[903]),
								new VariableAttr(attr[904]),
								new VariableAttr(attr[905]),
								ValueInt.valueInt0}),
							new ActionAssign(attr[912],ValueNothing.valueNothing,false)}));
			// DoFetch is one of the conditions of the 914 restriction and is observed by 914, so
			// turning it on triggers a recheck, and the final action setting it back to 0 disarms
			// the fetch.
			attr[913].setExpr(0);
			attr[913].setObserver(attr[914]);
			// Writes go to 3527, 3529, 3532, 3533 and 3530, the outer attributes that 906–910
			// read, so fetched values flow back into this group. 3522 and 3530 are set only when
			// the field reached with index 33 is above 0; otherwise
			// Cache.mainFieldGroup.elseActions runs.
			attr[914].setExpr(0);
			// Copies the values back from the edited instance once a fetch was requested, then deletes that form
			attr[914].setRestriction(new Restriction(
					new ExprAndBool(
							new ExprAndBool(
									new ExprAndBool(
											new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
												ValueInt.New(1)},Cache.mainFieldGroup.intArgTypes),
											new VariableAttr((new AttrRefWithIndex(505,18,7,ValueInt.valueInt1)))),
									new ExprAndBool(
											new VariableAttr(attr[37]),
											new VariableAttr(attr[913]))),
							new ExprEqqInt(
									new VariableAttr((new AttrRefWithIndex(505,19,7,ValueInt.valueInt1))),
									new VariableAttr(attr[911]))),
					new Expr[] {
							new ActionAssign(attr[3527],new VariableAttr((new AttrRefWithIndex(505,41,7,ValueInt.valueInt1))),false),
							new ActionAssign(attr[3529],new VariableAttr((new AttrRefWithIndex(505,48,7,ValueInt.valueInt1))),false),
							new ActionAssign(attr[3532],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
									new VariableAttr((new AttrRefWithIndex(505,78,7,ValueInt.valueInt1))),
									ValueInt.New(0)}),false),
							new ActionAssign(attr[3533],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
									new VariableAttr((new AttrRefWithIndex(505,81,7,ValueInt.valueInt1))),
									ValueInt.New(0)}),false),
							new ExprIf(
									new ExprGtDouble(
											new VariableAttr((new AttrRefWithIndex(505,33,7,ValueInt.valueInt1))),
											ValueInt.valueInt0),
									new ActionList(new Expr[] {
											new ActionAssign(attr[3522],new VariableAttr((new AttrRefWithIndex(505,33,7,ValueInt.valueInt1))),false),
											new ActionAssign(attr[3530],new VariableAttr((new AttrRefWithIndex(505,45,7,ValueInt.valueInt1))),false)}),
									new ActionList(Cache.mainFieldGroup.elseActions)),
							new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
									Cache.decimaryFieldGroup.valutaFormName,
									ValueInt.valueInt1},Cache.secondaryFieldGroup.deleteFormArgTypes),
							new ActionAssign(attr[913],ValueInt.New(0),false)
					}));
			attr[916].setExpr(ValueNothing.valueNothing);
			// 917, 923 and 926 all evaluate to true when at least one of bValuta, bDobbel or
			// bUnntak is set.
			attr[917].setExpr(new ExprOrBool(
					new VariableAttr(attr[903]),
					new ExprOrBool(
							new VariableAttr(attr[904]),
							new VariableAttr(attr[905]))));
			attr[919].setExpr(1);
			// Unlike 917, 923 and 926, this one also requires attr[3471] and attr[59] to be true
			// and attr[143] to equal requiredFormVariant, before the same three-flag OR.
			attr[920].setExpr(new ExprAndBool(
					new ExprAndBool(
							new ExprAndBool(
									new VariableAttr(attr[3471]),
									new VariableAttr(attr[59])),
							new ExprEqqString(
									new VariableAttr(attr[143]),
									Cache.group19.requiredFormVariant)),
					new ExprOrBool(
							new VariableAttr(attr[903]),
							new ExprOrBool(
									new VariableAttr(attr[904]),
									new VariableAttr(attr[905])))));
			// Of the four bindings, only VariableLocal(2) and (3) are concatenated: sDobbel, then
			// sUnntak. With sDobbel "D" and sUnntak "U" the result is "D", dobbelUnntakSeparator,
			// "U". With sDobbel empty, the fourth binding falls back to sUnntak alone, so no
			// separator is added.
			attr[922].setExpr(new ExprLocBind(
					new LocBind[] {
							new LocBind(0,new ExprAddString(
									new VariableAttr(attr[906]),
									Cache.mainFieldGroup.separator)),
							new LocBind(0,new ExprIf(
									new ExprNotEmpty(
											new VariableAttr(attr[907])),
									new ExprAddString(
											new ExprDouble2String(
													new VariableAttr(attr[907])),
											Cache.mainFieldGroup.separator),
									ValueNothing.valueNothing)),
							new LocBind(0,new VariableAttr(attr[909])),
							new LocBind(0,new ExprIf(
									new ExprAndBool(
											new ExprNotEmpty(
													new VariableAttr(attr[909])),
											new ExprNotEmpty(
													new VariableAttr(attr[910]))),
									new ExprAddString(
											Cache.mainFieldGroup.dobbelUnntakSeparator,
											new VariableAttr(attr[910])),
									new VariableAttr(attr[910])))},
					new ExprAddString(
							new VariableLocal(2),
							new VariableLocal(3))));
			attr[923].setExpr(new ExprOrBool(
					new VariableAttr(attr[903]),
					new ExprOrBool(
							new VariableAttr(attr[904]),
							new VariableAttr(attr[905]))));
			// This builds the same bindings but returns VariableLocal(0) + VariableLocal(1): the
			// currency code plus separator, then the amount converted by ExprDouble2String plus
			// separator. When cValuta is empty, the second binding is ValueNothing instead of the
			// amount text.
			attr[925].setExpr(new ExprLocBind(
					new LocBind[] {
							new LocBind(0,new ExprAddString(
									new VariableAttr(attr[906]),
									Cache.mainFieldGroup.separator)),
							new LocBind(0,new ExprIf(
									new ExprNotEmpty(
											new VariableAttr(attr[907])),
									new ExprAddString(
											new ExprDouble2String(
													new VariableAttr(attr[907])),
											Cache.mainFieldGroup.separator),
									ValueNothing.valueNothing)),
							new LocBind(0,new VariableAttr(attr[909])),
							new LocBind(0,new ExprIf(
									new ExprAndBool(
											new ExprNotEmpty(
													new VariableAttr(attr[909])),
											new ExprNotEmpty(
													new VariableAttr(attr[910]))),
									new ExprAddString(
											Cache.mainFieldGroup.unntakPrefix,
											new VariableAttr(attr[910])),
									new VariableAttr(attr[910])))},
					new ExprAddString(
							new VariableLocal(0),
							new VariableLocal(1))));
			attr[926].setExpr(new ExprOrBool(
					new VariableAttr(attr[903]),
					new ExprOrBool(
							new VariableAttr(attr[904]),
							new VariableAttr(attr[905]))));
	}

	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta31() {
	}

	/**
	 * This delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta31(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta31(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Slots 0–11 hold Attrs whose ids run 903–914 in order, matching the attr indices that
		// buildRef uses.
		this.subNode = new Section[16];
		this.subNode[0] = new Attr(formRoot,this,"bValuta",903,Type.typeBool);
		// Where an Attr gets a trailing value (904, 905, 911, 913, 914), buildRef later calls
		// setExpr with the same constant. bValuta has none because its value comes from
		// attr[4349].
		this.subNode[1] = new Attr(formRoot,this,"bDobbel",904,Type.typeBool,0);
		this.subNode[2] = new Attr(formRoot,this,"bUnntak",905,Type.typeBool,0);
		this.subNode[3] = new Attr(formRoot,this,"sValutakode",906,Type.typeString);
		this.subNode[4] = new Attr(formRoot,this,"cValuta",907,Type.typeCurrency);
		this.subNode[5] = new Attr(formRoot,this,"cValutakurs",908,Type.typeCurrency);
		this.subNode[6] = new Attr(formRoot,this,"sDobbel",909,Type.typeString);
		this.subNode[7] = new Attr(formRoot,this,"sUnntak",910,Type.typeString);
		this.subNode[8] = new Attr(formRoot,this,"UsedField",911,Type.typeAmount,641);
		this.subNode[9] = new Attr(formRoot,this,"MultNew",912,Type.typeInstanceNo);
		this.subNode[10] = new Attr(formRoot,this,"DoFetch",913,Type.typeBool,0);
		this.subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",914,Type.typeBool,0);
		// Field ids step by three, and buildRef sets expressions on the two attr slots after each
		// one: 916–917, 919–920, 922–923 and 925–926.
		this.subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.quaternaryFieldGroup.valuta31Button,915,'a');
		this.subNode[13] = new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.valuta31Panel,918,'a');
		this.subNode[14] = new Field__StandardString(formRoot,this,Cache.quaternaryFieldGroup.valuta31DobbelUnntakText,921,'a');
		this.subNode[15] = new Field__StandardString(formRoot,this,Cache.quaternaryFieldGroup.valuta31AmountText,924,'a');
	}
}
