/*
 * Builds a group of twelve attributes (sids 82 to 93) and a button (sid 94) that move values
 * between this form, a form named by valutaFormName and records reached through AttrRefWithIndex.
 * The button opens that form and sets attr[91] and attr[92] to 1. The attr[93] restriction, which
 * needs attr[92], copies indexed values into attr[182], attr[188], attr[190], attr[191], attr[193]
 * and attr[194], deletes the form and clears attr[92]. attr[85] to attr[89] read those same
 * attributes. The attr[91] restriction sends the collected values with SendValuta and then empties
 * attr[91].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *  Grupp för att välja valuta
 */
public class Group__BKOSTNADERFORMERKJ__sid1__GoToValuta
	extends Group
{
	public Group__BKOSTNADERFORMERKJ__sid1__GoToValuta()
	{
	}

	/**
	 * Delegates with a null name array, then stores name as the single name.
	 */
	public Group__BKOSTNADERFORMERKJ__sid1__GoToValuta(Form formRoot, Section parentSection,
													   String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BKOSTNADERFORMERKJ__sid1__GoToValuta(Form formRoot, Section parentSection,
													   String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);


		// The slots follow sids 82 to 93 in order; the button takes sid 94 plus the extra char
		// argument 'a'.
		subNode = new Section[13];

		subNode[0] =            new Attr(formRoot, this, "bValuta",	82, Type.typeBool);
		subNode[1] = 		   new Attr(formRoot, this, "bDobbel",	83, Type.typeBool, 0);
		subNode[2] = 		   new Attr(formRoot, this, "bUnntak", 		84	, Type.typeBool, 0);
		subNode[3] = 		   new Attr(formRoot, this, "sValutakode", 	85	, Type.typeString);
		subNode[4] =            new Attr(formRoot, this, "cValuta",		86	, Type.typeCurrency);
		subNode[5] =            new Attr(formRoot, this, "cValutakurs", 	87	, Type.typeCurrency);
		subNode[6] =            new Attr(formRoot, this, "sDobbel",		88	, Type.typeString);
		subNode[7] =            new Attr(formRoot, this, "sUnntak",		89	, Type.typeString);
		subNode[8] =            new Attr(formRoot, this, "UsedField",		90	, Type.typeAmount, 6);
		subNode[9] =            new Attr(formRoot, this, "MultNew",		91	, Type.typeInstanceNo);
		subNode[10] =            new Attr(formRoot, this, "DoFetch",		92	, Type.typeBool, 0);
		subNode[11] =   		new Attr(formRoot, this, "ExcecuiteFetch",93	, Type.typeBool, 0);
		subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToValutaButtonNames,
												94,'a');
	}

	public final void buildRef()
	{
		Attr	attr[]		= formRoot.attr;
		Section node[] 	= formRoot.node;

		// The base buildRef is guarded by buildRef_hasBeenCalled. Children are built before the
		// Button handler, which calls EnableUndo(1) and GotoPage and then sets the attr[91] and
		// attr[92] values that the restrictions test.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}



      //Bitbutton

         eventHandler =
			 new EventHandler[]
			 {
			 new EventHandler("Button", null, 0,
				   new Expr[]
				   {
				   new ExprExtFun("EnableUndo", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),
				   new ExprExtFun("GotoPage",
				   Type.typeBool,

				   new Expr[]

				   {
				   Cache.decimaryFieldGroup.valutaFormName,
				   ValueInt.valueInt1,
				   ValueInt.valueInt1},
				   Cache.secondaryFieldGroup.gotoPageArgTypes),
				   new ActionAssign(attr[91], ValueInt.valueInt1, false),
				   new ActionAssign(attr[92], ValueInt.New(1), false),
				   }) ,
			 	};


			// Reads an indexed value at index 1. attr[96] observes it because attr[96] ORs
			// attr[82] to attr[84].
			attr[82].setExpr(
				  new VariableAttr(new AttrRefWithIndex(310,217,
						7,
						ValueInt.valueInt1)));

			attr[82].setObserver(attr[96]);

			attr[83].setExpr(0);
			attr[83].setObserver(attr[96]);

			attr[84].setExpr(0);
			attr[84].setObserver(attr[96]);

			  // attr[85], attr[86] and attr[87] mirror attr[188], attr[191] and attr[190]; of the
			  // three, only attr[87] gets no observers here.
			  attr[85].setExpr(
										//Valutakod
										new VariableAttr(attr[188]));
			attr[85].setObserver(new AttrRef[]{attr[158],
				   attr[148]});

			  attr[86].setExpr(
										new VariableAttr(attr[191]));
			attr[86].setObserver(new AttrRef[]{attr[158],
				   attr[148]});

			  attr[87].setExpr(
										new VariableAttr(attr[190]));

			  // Translated with a second argument of 1. The attr[93] restriction calls the same
			  // function with 0 when it fills attr[193].
			  attr[88].setExpr(
										new ExprFun(FunUserDef.TranslateDobbel_1,
				  new Expr[]

				{new VariableAttr(attr[193])
				, ValueInt.New(1) }));
			  attr[88].setObserver(new AttrRef[]{attr[158],
				   attr[148]});
			  // Same pairing: TranslateUnntak_2 gets 1 here and 0 when attr[194] is filled.
			  attr[89].setExpr(
										new ExprFun(FunUserDef.TranslateUnntak_2,
				  new Expr[]

				{new VariableAttr(attr[194])
				, ValueInt.New(1) }));
			  attr[89].setObserver(new AttrRef[]{attr[158],
				   attr[148]});
			  // attr[93] requires the indexed value (505, 19, 7, 1) to equal this 6. A stored 6
			  // passes; a stored 5 does not.
			  attr[90].setExpr(6);
		attr[90].setObserver(attr[93]);


	// Skicka valutan till den valda posten och töm MultNew
		attr[91].setExpr(ValueNothing.valueNothing);
		// Both attr[91] and the target it indexes must hold a value. After the button sets
		// attr[91] to 1, the target is AttrRefWithIndex(505, 9, 7, 1). It receives SendValuta with
		// ten arguments: attr[90], attr[85] to attr[89], attr[82] to attr[84], and 0. Emptying
		// attr[91] afterwards makes the first condition false until attr[91] is set again.
		attr[91].setRestriction(
			   new Restriction(new ExprAndBool(
			  new ExprAnythingIn(new VariableAttr(attr[91]))
		   ,
		   new ExprAnythingIn(new VariableAttr(
			  new AttrRefWithIndex(505, 9,

					 7,

					 new VariableAttr(attr[91])))

	)),
	new Expr[]

				  {
				  new ActionSend(

				new AttrRefWithIndex(505,9,7,new VariableAttr(attr[91])),

				"SendValuta",

				  new Expr[] {

			new VariableAttr(attr[90]),
			new VariableAttr(attr[85]),
			new VariableAttr(attr[86]),
			new VariableAttr(attr[87]),
			new VariableAttr(attr[88]),
			new VariableAttr(attr[89]),
			new VariableAttr(attr[82]),
			new VariableAttr(attr[83]),
			new VariableAttr(attr[84]),
			ValueInt.valueInt0})
			  ,
			  new ActionAssign(attr[91],
			ValueNothing.valueNothing, false)
				  }));

   		attr[92].setExpr(0);
		attr[92].setObserver(attr[93]);

   // Hämta värdena från sista posten när hämtningen är begärd
   		attr[93].setExpr(0);
		// Five conditions must all hold: IsEvalOn(1), the value (505, 18, 7, 1), attr[25],
		// attr[92], and (505, 19, 7, 1) equal to attr[90]. attr[182] and attr[191] are copied only
		// when (505, 33, 7, 1) is above 0; at 0 they keep their values. The last step resets
		// attr[92] to 0, so the condition stays false until the button sets it to 1 again.
		attr[93].setRestriction(
			   new Restriction(new ExprAndBool(
			  new ExprAndBool(
			  new ExprAndBool(
						  new ExprExtFun("IsEvalOn",
										Type.typeBool,
					  new Expr[] {
										 ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes)
				 ,
				 new VariableAttr(new AttrRefWithIndex(505, 18, 7,
									   ValueInt.valueInt1)))
		,
		new ExprAndBool((new VariableAttr(attr[25])), (new VariableAttr(attr[92]))))
	 ,
 	new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7,
					ValueInt.valueInt1)),
				 new VariableAttr(attr[90]))
  ),
  new Expr[]

		  {
		  new ActionAssign(attr[188],
					 new VariableAttr(new AttrRefWithIndex(505, 41,
		7,
	ValueInt.valueInt1))
		  ,

						 false),
		  new ActionAssign(attr[190],
					 new VariableAttr(new AttrRefWithIndex(505, 48,
		7,
		   ValueInt.valueInt1)),

						 false),
		  new ActionAssign(attr[193],
						 new ExprFun(FunUserDef.TranslateDobbel_1,
				new Expr[]

				{new VariableAttr(new AttrRefWithIndex(505, 78,
									   7,
													   ValueInt.valueInt1))
				, ValueInt.New(0)}),

						 false),
		  new ActionAssign(attr[194],
						   new ExprFun(FunUserDef.TranslateUnntak_2,
									   new Expr[]

				{new VariableAttr(new AttrRefWithIndex(505, 81,
									   7,
													   ValueInt.valueInt1))
				, ValueInt.New(0)}
				 ),

						 false),
		  new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7,
										ValueInt.valueInt1)
										 ), ValueInt.valueInt0)
					 ,
	new ActionList(new Expr[]

		 {

	new ActionAssign(attr[182],
					   new VariableAttr(new AttrRefWithIndex(505, 33,
										   7,
													ValueInt.valueInt1)),

						 false),
				 new ActionAssign(attr[191],
				  new VariableAttr(new AttrRefWithIndex(505, 45,
						7,
	ValueInt.valueInt1)),

						 false)

							 }      ),
									  new ActionList(Cache.mainFieldGroup.emptyActions)
								  ),

			 new ExprExtFun("DeleteForm", Type.typeInstanceNo,

			 new Expr[]

			 {
			 Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1
			 },
			 Cache.secondaryFieldGroup.deleteFormArgTypes),

		new ActionAssign(attr[92], ValueInt.New(0), false)
						  ,
			 }));

	attr[95].setExpr(ValueNothing.valueNothing);
	// True when any flag is true: for example, false, false, true gives true. All three flags list
	// attr[96] as observer.
	attr[96].setExpr(
					   new ExprOrBool((new VariableAttr(attr[82])), (new ExprOrBool((new VariableAttr(attr[83])), (new VariableAttr(attr[84])))))); //orExpr

}

	}
