/*
 * Builds a second currency sub-group with the same structure, for attributes 928–939 and fields
 * 940–949. Here bDobbel, not bValuta, mirrors an outer attribute (4351), and UsedField is 647. The
 * button opens the currency form and sets MultNew and DoFetch. MultNew's restriction sends the
 * values to the chosen instance, and the DoFetch-gated restriction on ExcecuiteFetch copies
 * results back into outer attributes 3540–3551 and then deletes the form.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta32 extends Group {


	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the base class setup from repeating, but this method still rebuilds the
		// handler and rewires every attribute each time it is called.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		// GotoPage precedes the two assignments, so the page already exists when MultNew := 1
		// makes its restriction look up instance 1 and DoFetch := 1 arms the fetch.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
					new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
						ValueInt.New(1)},Cache.mainFieldGroup.intArgTypes),
					new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
						Cache.decimaryFieldGroup.valutaFormName,
						ValueInt.valueInt1,
						ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageArgTypes),
					new ActionAssign(attr[937],ValueInt.valueInt1,false),
					new ActionAssign(attr[938],ValueInt.New(1),false)
					})

		};
			// bValuta and bUnntak are constant 0 here. Only bDobbel at 929 follows an outer
			// attribute, so in practice 942, 945, 948 and 951 track that one input.
			attr[928].setExpr(0);
			attr[928].setObserver(new AttrRef[] {
					attr[951],attr[948],attr[945],attr[942]
					});
			attr[929].setExpr(new VariableAttr(attr[4351]));
			attr[929].setObserver(new AttrRef[] {
					attr[951],attr[948],attr[945],attr[942]
					});
			attr[930].setExpr(0);
			attr[930].setObserver(new AttrRef[] {
					attr[951],attr[948],attr[945],attr[942]
					});
			attr[931].setExpr(new VariableAttr(attr[3545]));
			attr[931].setObserver(new AttrRef[] {
					attr[950],attr[947]
					});
			// cValuta mirrors 3548, which the fetch restriction writes only when the field reached
			// with index 33 is positive.
			attr[932].setExpr(new VariableAttr(attr[3548]));
			attr[932].setObserver(new AttrRef[] {
					attr[950],attr[947]
					});
			// 933 is only passed to SendValuta, so it needs no observers.
			attr[933].setExpr(new VariableAttr(attr[3547]));
			attr[934].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
					new VariableAttr(attr[3550]),
					ValueInt.New(1)}));
			attr[934].setObserver(new AttrRef[] {
					attr[950],attr[947]
					});
			attr[935].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
					new VariableAttr(attr[3551]),
					ValueInt.New(1)}));
			attr[935].setObserver(new AttrRef[] {
					attr[950],attr[947]
					});
			// UsedField must equal the field reached with index 19 on instance 1 before a fetch
			// can run; the observer makes 939 recheck whenever it changes.
			attr[936].setExpr(647);
			attr[936].setObserver(attr[939]);
			// The send runs only when MultNew names an instance and the attribute reached through
			// AttrRefWithIndex(505,9,7,MultNew) also holds a value. Its arguments are UsedField,
			// then 931–935, then the three flags, then 0.
			attr[937].setExpr(ValueNothing.valueNothing);
			// Sends the current values to the chosen instance, then clears the choice
			attr[937].setRestriction(new Restriction(
					new ExprAndBool(
							new ExprAnythingIn(
									new VariableAttr(attr[937])),
							new ExprAnythingIn(
									new VariableAttr((new AttrRefWithIndex(505,9,7,new VariableAttr(attr[937])))))),
					new Expr[] {
							new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[937])),"SendValuta",new Expr[] {
								new VariableAttr(attr[936]),
								new VariableAttr(attr[931]),
								new VariableAttr(attr[932]),
								new VariableAttr(attr[933]),
								new VariableAttr(attr[934]),
								new VariableAttr(attr[935]),
								new VariableAttr(attr[928]),
								new VariableAttr(attr[929]),
								new VariableAttr(attr[930]),
								ValueInt.valueInt0}),
							new ActionAssign(attr[937],ValueNothing.valueNothing,false)}));
			attr[938].setExpr(0);
			attr[938].setObserver(attr[939]);
			// The fetch needs IsEvalOn(1), a true value in the field reached with index 18,
			// attr[37], DoFetch, and UsedField matching the field reached with index 19. Its
			// actions fill 3545, 3547, 3550 and 3551, then set 3540 and 3548 only when the
			// index-33 field is greater than 0. It then deletes the form and clears DoFetch so the
			// condition fails afterwards.
			attr[939].setExpr(0);
			// Copies the values back from the edited instance once a fetch was requested, then deletes that form
			attr[939].setRestriction(new Restriction(
					new ExprAndBool(
							new ExprAndBool(
									new ExprAndBool(
											new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
												ValueInt.New(1)},Cache.mainFieldGroup.intArgTypes),
											new VariableAttr((new AttrRefWithIndex(505,18,7,ValueInt.valueInt1)))),
									new ExprAndBool(
											new VariableAttr(attr[37]),
											new VariableAttr(attr[938]))),
							new ExprEqqInt(
									new VariableAttr((new AttrRefWithIndex(505,19,7,ValueInt.valueInt1))),
									new VariableAttr(attr[936]))),
					new Expr[] {
							new ActionAssign(attr[3545],new VariableAttr((new AttrRefWithIndex(505,41,7,ValueInt.valueInt1))),false),
							new ActionAssign(attr[3547],new VariableAttr((new AttrRefWithIndex(505,48,7,ValueInt.valueInt1))),false),
							new ActionAssign(attr[3550],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
									new VariableAttr((new AttrRefWithIndex(505,78,7,ValueInt.valueInt1))),
									ValueInt.New(0)}),false),
							new ActionAssign(attr[3551],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
									new VariableAttr((new AttrRefWithIndex(505,81,7,ValueInt.valueInt1))),
									ValueInt.New(0)}),false),
							new ExprIf(
									new ExprGtDouble(
											new VariableAttr((new AttrRefWithIndex(505,33,7,ValueInt.valueInt1))),
											ValueInt.valueInt0),
									new ActionList(new Expr[] {
											new ActionAssign(attr[3540],new VariableAttr((new AttrRefWithIndex(505,33,7,ValueInt.valueInt1))),false),
											new ActionAssign(attr[3548],new VariableAttr((new AttrRefWithIndex(505,45,7,ValueInt.valueInt1))),false)}),
									new ActionList(Cache.mainFieldGroup.elseActions)),
							new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
									Cache.decimaryFieldGroup.valutaFormName,
									ValueInt.valueInt1},Cache.secondaryFieldGroup.deleteFormArgTypes),
							new ActionAssign(attr[938],ValueInt.New(0),false)
					}));
			attr[941].setExpr(ValueNothing.valueNothing);
			attr[942].setExpr(new ExprOrBool(
					new VariableAttr(attr[928]),
					new ExprOrBool(
							new VariableAttr(attr[929]),
							new VariableAttr(attr[930]))));
			attr[944].setExpr(1);
			// Unlike the first group's matching attribute, this one checks only the form variant
			// in attr[143] and the three-flag OR.
			attr[945].setExpr(new ExprAndBool(
					new ExprEqqString(
							new VariableAttr(attr[143]),
							Cache.group19.requiredFormVariant),
					new ExprOrBool(
							new VariableAttr(attr[928]),
							new ExprOrBool(
									new VariableAttr(attr[929]),
									new VariableAttr(attr[930])))));
			// The result is sDobbel followed by sUnntak. dobbelUnntakSeparator goes between them
			// only when both are non-empty.
			attr[947].setExpr(new ExprLocBind(
					new LocBind[] {
							new LocBind(0,new ExprAddString(
									new VariableAttr(attr[931]),
									Cache.mainFieldGroup.separator)),
							new LocBind(0,new ExprIf(
									new ExprNotEmpty(
											new VariableAttr(attr[932])),
									new ExprAddString(
											new ExprDouble2String(
													new VariableAttr(attr[932])),
											Cache.mainFieldGroup.separator),
									ValueNothing.valueNothing)),
							new LocBind(0,new VariableAttr(attr[934])),
							new LocBind(0,new ExprIf(
									new ExprAndBool(
											new ExprNotEmpty(
													new VariableAttr(attr[934])),
											new ExprNotEmpty(
													new VariableAttr(attr[935]))),
									new ExprAddString(
											Cache.mainFieldGroup.dobbelUnntakSeparator,
											new VariableAttr(attr[935])),
									new VariableAttr(attr[935])))},
					new ExprAddString(
							new VariableLocal(2),
							new VariableLocal(3))));
			attr[948].setExpr(new ExprOrBool(
					new VariableAttr(attr[928]),
					new ExprOrBool(
							new VariableAttr(attr[929]),
							new VariableAttr(attr[930]))));
			// The result is the currency code with a separator, followed by the amount text with a
			// separator when cValuta is non-empty.
			attr[950].setExpr(new ExprLocBind(
					new LocBind[] {
							new LocBind(0,new ExprAddString(
									new VariableAttr(attr[931]),
									Cache.mainFieldGroup.separator)),
							new LocBind(0,new ExprIf(
									new ExprNotEmpty(
											new VariableAttr(attr[932])),
									new ExprAddString(
											new ExprDouble2String(
													new VariableAttr(attr[932])),
											Cache.mainFieldGroup.separator),
									ValueNothing.valueNothing)),
							new LocBind(0,new VariableAttr(attr[934])),
							new LocBind(0,new ExprIf(
									new ExprAndBool(
											new ExprNotEmpty(
													new VariableAttr(attr[934])),
											new ExprNotEmpty(
													new VariableAttr(attr[935]))),
									new ExprAddString(
											Cache.mainFieldGroup.unntakPrefix,
											new VariableAttr(attr[935])),
									new VariableAttr(attr[935])))},
					new ExprAddString(
							new VariableLocal(0),
							new VariableLocal(1))));
			attr[951].setExpr(new ExprOrBool(
					new VariableAttr(attr[928]),
					new ExprOrBool(
							new VariableAttr(attr[929]),
							new VariableAttr(attr[930]))));
	}

	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta32() {
	}

	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta32(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	/**
	 * There are 16 sub-nodes: Attrs 928–939 in order, then four fields at ids 940, 943, 946 and
	 * 949. The button and panel names come from decimaryFieldGroup and the two text fields from
	 * quaternaryFieldGroup.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta32(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		this.subNode = new Section[16];
		// Here bValuta carries the initial 0 and bDobbel has none, matching setExpr(0) on 928 and
		// the outer binding on 929.
		this.subNode[0] = new Attr(formRoot,this,"bValuta",928,Type.typeBool,0);
		this.subNode[1] = new Attr(formRoot,this,"bDobbel",929,Type.typeBool);
		this.subNode[2] = new Attr(formRoot,this,"bUnntak",930,Type.typeBool,0);
		this.subNode[3] = new Attr(formRoot,this,"sValutakode",931,Type.typeString);
		this.subNode[4] = new Attr(formRoot,this,"cValuta",932,Type.typeCurrency);
		this.subNode[5] = new Attr(formRoot,this,"cValutakurs",933,Type.typeCurrency);
		this.subNode[6] = new Attr(formRoot,this,"sDobbel",934,Type.typeString);
		this.subNode[7] = new Attr(formRoot,this,"sUnntak",935,Type.typeString);
		// The trailing 647 equals the constant buildRef assigns to 936.
		this.subNode[8] = new Attr(formRoot,this,"UsedField",936,Type.typeAmount,647);
		this.subNode[9] = new Attr(formRoot,this,"MultNew",937,Type.typeInstanceNo);
		this.subNode[10] = new Attr(formRoot,this,"DoFetch",938,Type.typeBool,0);
		this.subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",939,Type.typeBool,0);
		this.subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.valuta32Button,940,'a');
		this.subNode[13] = new Field__StandardPanel(formRoot,this,Cache.decimaryFieldGroup.valuta32Panel,943,'a');
		this.subNode[14] = new Field__StandardString(formRoot,this,Cache.quaternaryFieldGroup.valuta32DobbelUnntakText,946,'a');
		this.subNode[15] = new Field__StandardString(formRoot,this,Cache.quaternaryFieldGroup.valuta32AmountText,949,'a');
	}
}
