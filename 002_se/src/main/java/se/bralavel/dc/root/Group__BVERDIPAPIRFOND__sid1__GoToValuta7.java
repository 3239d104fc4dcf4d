/*
 * Builds a form group whose constructor creates twelve attributes (352–363) and four fields, and
 * whose buildRef gives them expressions, observers and restrictions. The button enables undo,
 * calls GotoPage and sets MultNew and DoFetch to 1. MultNew's restriction sends the group's values
 * once through SendValuta. DoFetch's flag lets ExcecuiteFetch copy results into 808–819 when the
 * target's value at 19 equals UsedField 27, then delete the target form. bDobbel is held at 0, so
 * the flag ORs depend only on bValuta and bUnntak.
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
 * Group that relies on the four-argument constructor to fill subNode before buildRef is called.
 */
public class Group__BVERDIPAPIRFOND__sid1__GoToValuta7 extends Group    
{
	public final void buildRef() {

		// attr holds the form-wide attributes by global number; 352–363 come from this class,
		// while 26, 32, 808–819, 992 and 996 do not.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    
		// initiera alla referenser...
		initSubNodeHash();
		// Base-class wiring runs first, and only while buildRef_hasBeenCalled is false; children
		// follow before any expression is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		eventHandler = new EventHandler[1];

		// Handler steps run in order: EnableUndo(1), GotoPage with targetFormName, 1 and 1, then
		// MultNew (361) and DoFetch (362) set to 1, supplying one part of each restriction's
		// condition.
		eventHandler[0] = new EventHandler("Button", null , 0, new Expr[] {

			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {

				ValueInt.New(1),

			}, Cache.mainFieldGroup.intArgTypes ),

			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {

				Cache.formNameGroup.targetFormName,

				ValueInt.valueInt1,

				ValueInt.valueInt1,

			}, Cache.extFunGroup.gotoPageArgTypes),

			new ActionAssign( attr[361], ValueInt.valueInt1, false),

			new ActionAssign( attr[362], ValueInt.New(1), false),
		});

		// tilldela variabler
		attr[352].setExpr(new VariableAttr(attr[992]));

		// bValuta mirrors attr[992]; observers 375, 372, 369 and 366 are the attributes whose
		// expressions read it.
		attr[352].setObserver(new AttrRef[] {attr[375], attr[372], attr[369], attr[366]});
		// bDobbel is the constant 0 rather than a mirror, yet it stays in every OR, in the
		// observer lists and in SendValuta, where it always passes 0.
		attr[353].setExpr(0);
		attr[353].setObserver(new AttrRef[] {attr[375], attr[372], attr[369], attr[366]});
		// bUnntak mirrors attr[996] and feeds the same four attributes.
		attr[354].setExpr(new VariableAttr(attr[996]));

		attr[354].setObserver(new AttrRef[] {attr[375], attr[372], attr[369], attr[366]});
		// sValutakode mirrors attr[813], which the fetch fills from the value at position 41; 374
		// and 371 read it.
		attr[355].setExpr(new VariableAttr(attr[813]));

		attr[355].setObserver(new AttrRef[] {attr[374], attr[371]});
		// cValuta mirrors attr[816], which the fetch updates only when the value at 33 is greater
		// than 0.
		attr[356].setExpr(new VariableAttr(attr[816]));

		attr[356].setObserver(new AttrRef[] {attr[374], attr[371]});
		// cValutakurs mirrors attr[815] without observers; no text expression reads it, only
		// SendValuta.
		attr[357].setExpr(new VariableAttr(attr[815]));

		// sDobbel is TranslateDobbel_1 of attr[818] with 1; the fetch stores 818 through the same
		// function with 0.
		attr[358].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {

			new VariableAttr(attr[818]),

			ValueInt.New(1),
		}));

		attr[358].setObserver(new AttrRef[] {attr[374], attr[371]});
		// sUnntak uses TranslateUnntak_2 on attr[819] with 1, mirroring the fetch's call with 0.
		attr[359].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {

			new VariableAttr(attr[819]),

			ValueInt.New(1),
		}));

		attr[359].setObserver(new AttrRef[] {attr[374], attr[371]});
		// UsedField 27 identifies this group in the fetch condition: only a value of 27 at index
		// 19 lets the copy-back run, so 19 there is ignored.
		attr[360].setExpr(27);
		attr[360].setObserver(attr[363]);
		attr[361].setExpr(ValueNothing.valueNothing);

		// Fires when MultNew and the entry it selects via AttrRefWithIndex(505, 9, 7) both pass
		// ExprAnythingIn. SendValuta then receives UsedField, sValutakode, cValuta, cValutakurs,
		// sDobbel, sUnntak, bValuta, bDobbel, bUnntak and 0. Resetting MultNew to nothing
		// afterwards makes the condition false, so only one send happens.
		attr[361].setRestriction(new Restriction( 
		        new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[361])),
		                 new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(505, 9, 7 , new VariableAttr(attr[361]))))),
		        new Expr[] {new ActionSend(new AttrRefWithIndex(505, 9, 7 , new VariableAttr(attr[361])), "SendValuta", new Expr[] {

			new VariableAttr(attr[360]),

			new VariableAttr(attr[355]),

			new VariableAttr(attr[356]),

			new VariableAttr(attr[357]),

			new VariableAttr(attr[358]),

			new VariableAttr(attr[359]),

			new VariableAttr(attr[352]),

			new VariableAttr(attr[353]),

			new VariableAttr(attr[354]),

			ValueInt.valueInt0}), new ActionAssign( attr[361], ValueNothing.valueNothing, false),}));
		// DoFetch starts at 0 and is observed by ExcecuiteFetch, whose condition reads it.
		attr[362].setExpr(0);
		attr[362].setObserver(attr[363]);
		attr[363].setExpr(0);

		// Runs only if IsEvalOn(1), the value at 18, attr[26] and DoFetch are all true and the
		// value at 19 equals UsedField. It copies into 813, 815, 818 and 819, then into 808 and
		// 816 when the value at 33 is above 0, otherwise runs fallbackActions. It then deletes the
		// target form and clears DoFetch, so the condition fails until the next press.
		attr[363].setRestriction(new Restriction( new ExprAndBool(

			new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {

				ValueInt.New(1),
			}, Cache.mainFieldGroup.intArgTypes),

			new VariableAttr(new AttrRefWithIndex(505, 18, 7 , ValueInt.valueInt1))),

			new ExprAndBool(new VariableAttr(attr[26]),

			new VariableAttr(attr[362]))),

			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7 , ValueInt.valueInt1)),

			new VariableAttr(attr[360]))),

			new Expr[] {new ActionAssign( attr[813], new VariableAttr(new AttrRefWithIndex(505, 41, 7 , ValueInt.valueInt1)), false),

			new ActionAssign( attr[815], new VariableAttr(new AttrRefWithIndex(505, 48, 7 , ValueInt.valueInt1)), false),

			new ActionAssign( attr[818], new ExprFun(FunUserDef.TranslateDobbel_1,
			new Expr[] {

			new VariableAttr(new AttrRefWithIndex(505, 78, 7 , ValueInt.valueInt1)),

			ValueInt.New(0)}), false),

			new ActionAssign( attr[819], new ExprFun(FunUserDef.TranslateUnntak_2,
			new Expr[] {

			new VariableAttr(new AttrRefWithIndex(505, 81, 7 , ValueInt.valueInt1)),

			ValueInt.New(0)}), false),

			new ExprIf(new ExprGtDouble( new VariableAttr(new AttrRefWithIndex(505, 33, 7 , ValueInt.valueInt1)),

			ValueInt.valueInt0),

			/*then-branch*/
			new ActionList(new Expr[] {

			new ActionAssign( attr[808], new VariableAttr(new AttrRefWithIndex(505, 33, 7 , ValueInt.valueInt1)), false),

			new ActionAssign( attr[816], new VariableAttr(new AttrRefWithIndex(505, 45, 7 , ValueInt.valueInt1)), false),
			}),

			/*else-branch*/
			new ActionList(Cache.mainFieldGroup.fallbackActions)
			),

			new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {

				Cache.formNameGroup.targetFormName,

				ValueInt.valueInt1,

			}, Cache.extFunGroup.deleteFormArgTypes),

			new ActionAssign( attr[362], ValueInt.New(0), false),}));
		attr[365].setExpr(ValueNothing.valueNothing);
		// 366, 372 and 375 compute bValuta OR bDobbel OR bUnntak; with bDobbel fixed at 0 this
		// equals bValuta OR bUnntak.
		attr[366].setExpr(new ExprOrBool(new VariableAttr(attr[352]) , 
new ExprOrBool(new VariableAttr(attr[353]) , new VariableAttr(attr[354]))));
		attr[368].setExpr(1);
		// 369 also requires attr[32], so it is false whenever attr[32] is false, whatever the
		// flags.
		attr[369].setExpr(new ExprAndBool(new VariableAttr(attr[32]) , 
new ExprOrBool(new VariableAttr(attr[352]) , 
new ExprOrBool(new VariableAttr(attr[353]) , new VariableAttr(attr[354])))));
		// Returns locals 2 and 3 only: sDobbel then sUnntak, with unntakPrefix added before
		// sUnntak only when both are non-empty. If sDobbel is empty, sUnntak appears without the
		// prefix.
		attr[371].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString( new VariableAttr(attr[355]), Cache.mainFieldGroup.valueSeparator) ),
new LocBind(0, new ExprIf(new ExprNotEmpty( new VariableAttr(attr[356])) , 
new ExprAddString( new ExprDouble2String( new VariableAttr(attr[356])), Cache.mainFieldGroup.valueSeparator), 
ValueNothing.valueNothing)),
new LocBind(0, new VariableAttr(attr[358])),
new LocBind(0, new ExprIf(new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[358])),

 new ExprNotEmpty( new VariableAttr(attr[359]))) , 
new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[359])), new VariableAttr(attr[359])))

}, 
new ExprAddString(new VariableLocal(2),
new VariableLocal(3))
));
		attr[372].setExpr(new ExprOrBool(new VariableAttr(attr[352]) , 
new ExprOrBool(new VariableAttr(attr[353]) , new VariableAttr(attr[354]))));
		// Returns locals 0 and 1: sValutakode plus valueSeparator, then cValuta converted by
		// ExprDouble2String plus the separator, or nothing when cValuta is empty. A code with no
		// amount thus yields the code and a single separator.
		attr[374].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString( new VariableAttr(attr[355]), Cache.mainFieldGroup.valueSeparator) ),
new LocBind(0, new ExprIf(new ExprNotEmpty( new VariableAttr(attr[356])) , 
new ExprAddString( new ExprDouble2String( new VariableAttr(attr[356])), Cache.mainFieldGroup.valueSeparator), 
ValueNothing.valueNothing)),
new LocBind(0, new VariableAttr(attr[358])),
new LocBind(0, new ExprIf(new ExprAndBool( new ExprNotEmpty( new VariableAttr(attr[358])),

 new ExprNotEmpty( new VariableAttr(attr[359]))) , 
new ExprAddString(Cache.mainFieldGroup.unntakInlinePrefix, new VariableAttr(attr[359])), new VariableAttr(attr[359])))

}, 
new ExprAddString(new VariableLocal(0),
new VariableLocal(1))
));
		attr[375].setExpr(new ExprOrBool(new VariableAttr(attr[352]) , 
new ExprOrBool(new VariableAttr(attr[353]) , new VariableAttr(attr[354]))));
	}
    
	// Konstruktor
	public Group__BVERDIPAPIRFOND__sid1__GoToValuta7 () 
	{
	}    

	// Konstruktor
	public Group__BVERDIPAPIRFOND__sid1__GoToValuta7 (Form formRoot, Section parentSection,  String name, int sid) 
	{
		 // Passes a null name array on, then sets name to a one-element array with the given
		 // string.
		 this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] {name};
	}    

	// Konstruktor
	public Group__BVERDIPAPIRFOND__sid1__GoToValuta7(Form formRoot, Section parentSection,  String[] name, int sid) 
	{
		// Creates sixteen children: attributes 352–363 and fields 364, 367, 370 and 373. The
		// numbers 365–366, 368–369, 371–372 and 374–375 get expressions in buildRef but are not
		// created here.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		
		subNode[0] = new Attr(formRoot, this, "bValuta", 352, Type.typeBool);
		// bDobbel is given a starting value 0 here, matching its constant expression.
		subNode[1] = new Attr(formRoot, this, "bDobbel", 353, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 354, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 355, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 356, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 357, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 358, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 359, Type.typeString);
		// UsedField, DoFetch and ExcecuiteFetch start at 27, 0 and 0 through the extra argument.
		subNode[8] = new Attr(formRoot, this, "UsedField", 360, Type.typeAmount, 27);
		subNode[9] = new Attr(formRoot, this, "MultNew", 361, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 362, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 363, Type.typeBool, 0);
		// Field names come from Cache.mainFieldGroup entries for this group, each created with
		// 'a'.
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta7ButtonField, 364, 'a');
		subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta7PanelField, 367, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta7UnntakTextField, 370, 'a');
		subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta7ValutaTextField, 373, 'a');
	}

}
