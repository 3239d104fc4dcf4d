/*
 * Builds one page of a form out of attribute numbers 18 to 90. The array-name constructor creates
 * 28 child sections, which are plain attributes and field widgets. buildRef then attaches default
 * expressions, restrictions and observer lists to entries of the form-wide formRoot.attr table,
 * addressed by number. It reads formRoot.attr and formRoot.node, so those arrays must already be
 * filled when buildRef runs. In each observer list, every attribute whose expression is set here
 * reads the observed attribute, so adding a dependency means extending that list too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose children are built in the constructor and whose rules are wired in buildRef; the
 * constructor must run before buildRef, because buildRef walks subNode.
 */
public class Page__BPRRESULTAT__sid1
	extends
		Page
{

	/**
	 * Runs the superclass buildRef at most once, guarded by buildRef_hasBeenCalled, then every
	 * child's buildRef, and only after that assigns expressions. It ends by writing 18 and 90 into
	 * the first two children, which the constructor created as FirstAttrNo and LastAttrNo.
	 */
	public final void buildRef()
	{

		// get references to the form's attributes and nodes
		Attr[] attr = formRoot.attr;
		// node is used only for the Set message to node[41]; 41 is also the number given to the
		// ConditionalString field in subNode[8].
		Section[] node = formRoot.node;

		// init hash
		initSubNodeHash();

		// call each section's buildRef()
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every slot from 0 to 27 is filled by the array constructor; a null slot would throw
		// here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// O 18    FirstAttrNo
		attr[18].setExpr(1);

		// O 19    LastAttrNo
		attr[19].setExpr(2);

		// E 20    PageIsVisible
		attr[20].setExpr(ValueNothing.valueNothing);

		// E 21    PageIsFocused
		attr[21].setExpr(ValueNothing.valueNothing);

		// E 22    CurrField
		attr[22].setExpr(ValueNothing.valueNothing);

		// O 23    nr
		attr[23].setExpr(1);

		// E 24    LinjerIEndless1
		attr[24].setExpr(new ExprSum(
			new ExprForall(ValueInt.New(1),
				ValueInt.valueInt1,
				new ExprZip(
					new Expr[] {
						new VariableAttr(
							new AttrRefWithIndex(
								31,	// FormId
								1046,	// SectionHandle
								7,	// FormDepth
								ValueInt.valueInt1))}),
				false)));
		// While IsEvalOn(1) holds and attribute 24 has any value, that value is copied into 26 and
		// 46. Attribute 24 itself is a sum built from the indexed reference (31, 1046, 7, 1).
		attr[24].setRestriction(new Restriction(

			new ExprAndBool(

				// only when IsEvalOn()
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta14),

				// and LinjerIEndless1 has a value
				new ExprAnythingIn(
					new VariableAttr(attr[24]))),

			// then copy it to 26 and 46
			new Expr[] {

			new ActionAssign(attr[26],
				new VariableAttr(attr[24]),
				false),

			new ActionAssign(attr[46],
				new VariableAttr(attr[24]),
				false)
			}
		));

		// 42
		attr[42].setExpr(Cache.c9.s4402);

		// Two restrictions are passed. The first has the condition "42 equals valueString0" and
		// two ExprIf actions whose conditions are constants: the first picks between showing Msg
		// and zeroing 43, or running ea18; the second picks between clearing 42, or assigning 0 to
		// 42 or running ea18. The second restriction has the constant condition 0 and sends Set
		// with 0 to node[41].
		attr[42].setRestriction(
			new Restriction(

				// when the field is empty
				new ExprEqqString(
					new VariableAttr(attr[42]),
					ValueString.valueString0),
				new Expr[] {

				new ExprIf(

					ValueInt.New(0),
					new ActionList(

					// show a message and reset 43
					new Expr[] {
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s101,
								ValueString.valueString0,
								ValueString.valueString0},
							Cache.c1.ta35),

						new ActionAssign(attr[43],
							ValueInt.New(0),
							false)
						}),
					new ActionList(
						Cache.c1.ea18)),

			new ExprIf(

				ValueInt.New(0),
				new ActionList(

				// then clear the field
				new Expr[] {
				new ActionAssign(attr[42], ValueNothing.valueNothing, false)}),
					new ActionList(

				// else
				new Expr[] {

				new ExprIf(

					ValueInt.New(1),
					new ActionList(

						new	Expr[] {
						new ActionAssign(attr[42],
							ValueInt.New(0), true)}),
					new ActionList(

					Cache.c1.ea18))}))}),
		new Restriction(

					ValueInt.New(0),
					new Expr[] {

					// send "Set" to node 41
					new ActionSend(node[41],
						"Set",
						new Expr[] {
						ValueInt.valueInt0})}));


		// Attributes 44 and 43 both read 42, so they are registered as its observers.
		attr[42].setObserver(
			new AttrRef[] {
		attr[44],
		attr[43]});

		// 43
		attr[43].setExpr(1);

		// when 42 is not empty
		attr[43].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[42]),
						ValueString.valueString0)),
				new Expr[] {
				new ActionAssign(attr[43],
					ValueInt.New(0), true)}));

		// 44
		attr[44].setExpr(new ExprNot(
			new ExprAndBool(

				new ExprNot(
					new VariableAttr(attr[70])),

				new ExprNotEmpty(
					new VariableAttr(attr[42])))));

		// 46
		attr[46].setExpr(ValueNothing.valueNothing);
		// 46 only receives copies of 24 through 24's restriction, so it is shown with zero
		// decimals.
		attr[46].setDecimals(0);

		// 48
		attr[48].setExpr(
			0);

		// 50
		attr[50].setExpr(
			1);

		// 52
		attr[52].setExpr(1);

		// Attributes 54 and 56 both test EqqInt(52, 1). When it holds they read section handles
		// 165 and 167 of form 371; otherwise they are nothing.
		attr[52].setObserver(
			new AttrRef[] {
				attr[56],
		attr[54]});
		// 54
		attr[54].setExpr(new
			ExprIf(

				// EqqInt(52,1)
				new ExprEqqInt(
					new VariableAttr(attr[52]),
					ValueInt.New(1)),

				new VariableAttr(
					new AttrRefWithIndex(
						371,	// FormId
						165, 	// SectionHandle
						7, 	// FormDepth
						ValueInt.valueInt1)),

					ValueNothing.valueNothing));

	// 56
		attr[56].setExpr(new
			ExprIf(

				// EqqInt(52,1)
				new ExprEqqInt(
					new VariableAttr(attr[52]),
					ValueInt.New(1)),
					new VariableAttr(
					new AttrRefWithIndex(
						371,	// FormId
						167, 	// SectionHandle
						7, 	// FormDepth
						ValueInt.valueInt1)),

					ValueNothing.valueNothing));

		// 58
		attr[58].setExpr(
			1);
		// Attribute 60 is a plain mirror of 58.
		attr[58].setObserver(
			attr[60]);

		// 60
		attr[60].setExpr(
			new VariableAttr(attr[58]));

		// 62
		attr[62].setExpr(
			new VariableAttr(attr[68]));

		// 64
		attr[64].setExpr(
			ValueNothing.valueNothing);
		// Attribute 65 tests whether 64 is non-empty, and 66 is its length plus one. For example,
		// a 3-character value in 64 gives 4 in 66.
		attr[64].setObserver(new AttrRef[] {
			attr[66],
			attr[65]
			});

		// 65
		attr[65].setExpr(new ExprNot(
			new ExprAndBool(

				new ExprNot(
					new VariableAttr(attr[70])),

				new ExprNotEmpty(
					new VariableAttr(attr[64])))));

		// 66    length of 64 plus one
		attr[66].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[64])),
		ValueInt.valueInt1));

		// 68
		attr[68].setExpr(
			1);
		// Attribute 62 is a plain mirror of 68.
		attr[68].setObserver(
			attr[62]);

		// 70
		attr[70].setExpr(
			0);

		// Attributes 44, 65, 75 and 82 each compute not(not 70 and notEmpty(x)). Their value is
		// false only when 70 is false and their field has content. With 70 at its default of 0 and
		// a filled field, the result is false.
		attr[70].setObserver(new AttrRef[] {
			attr[82],
			attr[75],
			attr[65],
			attr[44],
			attr[32]
		});

		// 72
		attr[72].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				372, 	// FormId
				83,	// SectionHandle
				7,
				ValueInt.valueInt1)));

		// 74
		attr[74].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(
					2, // FormId
					42, // SectionHandle
					7, // FormDepth
					ValueInt.valueInt1)),
			new VariableAttr(attr[77]),
			new VariableAttr(attr[76])));
		// While IsEvalOn(1) holds and 74 is locked, the value of 74 is written back into 77 or 76.
		// The choice uses the same indexed flag (2, 42, 7, 1) that picks which of them 74 reads,
		// so the value returns to its source. After that, 74 is assigned 0 with the flag true.
		attr[74].setRestriction(
			new Restriction(
				// only when IsEvalOn()
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.c1.ta14),
					// and this field is locked
					new ExprIsLocked(
						new VariableAttr(attr[74]))),

				// then
				new Expr[] {

				// copy the value to 77 or 76
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							2, // FormId
							42, // SectionHandle
							7, // FormDepth
							ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {

						new ActionAssign(attr[77],
							new VariableAttr(attr[74]),
							false)}),
					new ActionList(
						new Expr[] {

						new ActionAssign(attr[76],
							new VariableAttr(attr[74]),
							false)})),

				new ActionAssign(attr[74],
					ValueInt.New(0),
					true)

			}));

		// Attribute 75 reads 74 through its notEmpty test.
		attr[74].setObserver(
			attr[75]
			);

		// 75
		attr[75].setExpr(new ExprNot(
				new ExprAndBool(

				new ExprNot(
					new VariableAttr(attr[70])),

				new ExprNotEmpty(
					new VariableAttr(
						attr[74])))));

		// Attribute 76 starts as a cached string and is the source 74 reads when the flag is
		// false.
		attr[76].setExpr(
			Cache.c9.s4144);

		// 74 takes 76 when the flag is false, so it must observe 76.
		attr[76].setObserver(
			attr[74]
			);

		// Attribute 77 starts as valueString0 and is the source 74 reads when the flag is true.
		attr[77].setExpr(
			ValueString.valueString0);

		// Registers 74 as an observer of 77, the source it reads when the flag is true.
		attr[77].setObserver(
			attr[74]
			);


		// 79
		attr[79].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				372, 	// FormId
				105,	// SectionHandle
				7,
				ValueInt.valueInt1)));

		// 81
		attr[81].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(
					2, // FormId
					42, // SectionHandle
					7, // FormDepth
					ValueInt.valueInt1)),
			new VariableAttr(attr[84]),
			new VariableAttr(attr[83])));
		// Same write-back scheme as attribute 74: while IsEvalOn(1) holds and 81 is locked, its
		// value goes to 84 or 83 according to the flag (2, 42, 7, 1). Then 81 is assigned 0 with
		// the flag true.
		attr[81].setRestriction(
			new Restriction(
				// only when IsEvalOn()
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.c1.ta14),
					// and this field is locked
					new ExprIsLocked(
						new VariableAttr(attr[81]))),

				// then
				new Expr[] {

				// copy the value to 84 or 83
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							2, // FormId
							42, // SectionHandle
							7, // FormDepth
							ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {

						new ActionAssign(attr[84],
							new VariableAttr(attr[81]),
							false)}),
					new ActionList(
						new Expr[] {

						new ActionAssign(attr[83],
							new VariableAttr(attr[81]),
							false)})),

				new ActionAssign(attr[81],
					ValueInt.New(0),
					true)

			}));

		// Attribute 82 reads 81 through its notEmpty test.
		attr[81].setObserver(
			attr[82]
			);


		// 82
		attr[82].setExpr(new ExprNot(
				new ExprAndBool(

				new ExprNot(
					new VariableAttr(attr[70])),

			new ExprNotEmpty(
					new VariableAttr(
						attr[81])))));

		// Attribute 83 starts as a cached string and is the source 81 reads when the flag is
		// false.
		attr[83].setExpr(
			Cache.c9.s4403
						);

		// 81 takes 83 when the flag is false, so it is listed as its observer.
		attr[83].setObserver(
			attr[81]
			);

		// Attribute 84 starts as valueString0 and is the source 81 reads when the flag is true.
		attr[84].setExpr(
			ValueString.valueString0);

		// Registers 81 as an observer of 84, the source it reads when the flag is true.
		attr[84].setObserver(
			attr[81]
			);

		// 86    sum of 36
		attr[86].setExpr(new
			ExprSum(
				new VariableAttr(attr[36])));
		// Attribute 86 holds the sum of 36, shown with zero decimals.
		attr[86].setDecimals(0);

		// 88    sum of 38
		attr[88].setExpr(new
			ExprSum(
				new VariableAttr(attr[38])));
		// Attribute 88 holds the sum of 38, also shown with zero decimals.
		attr[88].setDecimals(0);

		// 90    26 > 0
		attr[90].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[26]),
				ValueInt.valueInt0
					));

		// O 18 FirstAttrNo;
		((Attr)subNode[0]).setExpr(18);

		// O 19 LastAttrNo;
		((Attr)subNode[1]).setExpr(90);

	}

	/**
	 * Creates no children and sets neither subNode nor the attribute range; it only prints a
	 * loading line to standard output.
	 */
	public Page__BPRRESULTAT__sid1()
	{
		System.out.println("Loading Page__BPRRESULTAT__sid1");
	}

	/**
	 * Single-name form; it builds the page through the array constructor, then sets the name and
	 * the 18..90 range.
	 */
	public Page__BPRRESULTAT__sid1(
				Form	f,	// formRoot
				Section	parent,	// parent
				String	srcName,
				int	sid
	)
	{
		// The cast to String[] is needed because a bare null would match both this String overload
		// and the String[] one, and would not compile.
		this(f, parent, (String[])null, sid);

		// Overwrites the name given to super, which was null, with a one-element array.
		name = new String[]{srcName};
		firstAttrNo = 18;
		// 90 matches the LastAttrNo value that buildRef writes into subNode[1].
		lastAttrNo  = 90;
	}

	/**
	 * Main constructor; every other path that builds a usable page goes through here.
	 */
	public Page__BPRRESULTAT__sid1(
			Form	f,		// formRoot
			Section	parent,		// parent
			String	srcName[],
			int	sid
	)
	{
		// The Java language requires the superclass constructor call to come first.
		super(f, parent, srcName, sid);
		// Slots 0 and 1 must stay Attr objects, because buildRef casts them and sets the range on
		// them; all 28 slots are filled below.
		subNode   = new Section[28];

						// instantiate O 18 FirstAttrNo
		subNode[0] = new Attr(	f,
				this,
				"FirstAttrNo",
				18,
				Type.typeInt, 1);
						// instantiate O 19 LastAttrNo
		subNode[1] = new Attr(	f,
				this,
				"LastAttrNo",
				19,
				Type.typeInt, 2);
						// instantiate E 20 PageIsVisible
		subNode[2] = new Attr(	f,
				this,
				"PageIsVisible",
				20,
				Type.typeBool);
						// instantiate E 21 PageIsFocused
		subNode[3] = new Attr(	f,
				this,
				"PageIsFocused",
				21,
				Type.typeBool);
						// instantiate E 22 CurrField
		subNode[4] = new Attr(	f,
				this,
				"CurrField",
				22,
				Type.typeInt);
						// instantiate O 23 nr
		subNode[5] = new Attr(	f,
				this,
				"nr",
				23,
				TypeUserDef.tPAGENO(), 1);
						// instantiate E 24 LinjerIEndless1
		subNode[6] = new Attr(	f,
				this,
				"LinjerIEndless1",
				24,
				Type.typeInt);
						// instantiate  25 Endless1
		subNode[7] = new Endless__BPRRESULTAT__sid1__Endless1(
				f, this, "Endless1", 25);
						// instantiate  41
		subNode[8] = new Field__ConditionalString(
				f,
				this,
				Cache.c1.f146,
				41, 0);

		// instantiate  45 Taeller
		subNode[9] = new Field__StandardCurrency(
				f,
				this,
				new String[] {"F12", "Taeller", ""},
				45);

		// instantiate  47 StartetOp
		subNode[10] = new Field__StandardBoolean(
				f,
				this,
				new String[] {"F13", "StartetOp", ""},
				47);

		// instantiate  49
		subNode[11] = new Field__StandardBoolean(
				f,
				this,
				Cache.c2.f636,
				49);

		// instantiate  51
		subNode[12] = new Field__StandardBoolean(
				f,
				this,
				Cache.c2.f680,
				51);

		// instantiate  53
		subNode[13] = new Field__StandardString(
				f,
				this,
				Cache.c2.f549,
				53);

		// instantiate  55
		subNode[14] = new Field__StandardString(
				f,
				this,
				Cache.c2.f710,
				55);

		// instantiate  57
		subNode[15] = new Field__StandardBoolean(
				f,
				this,
				Cache.c2.f767,
				57);

		// instantiate  59
		subNode[16] = new Field__StandardBoolean(
				f,
				this,
				Cache.c2.f761,
				59);

		// instantiate  61
		subNode[17] = new Field__StandardBoolean(
				f,
				this,
				Cache.c2.f763,
				61);

		// instantiate  63
		subNode[18] = new Field__StandardMemo(
				f,
				this,
				Cache.c1.f147,
				63,
				0);

		// instantiate  67
		subNode[19] = new Field__StandardBoolean(
				f,
				this,
				Cache.c2.f786,
				67);

		// instantiate  69 EnableEdit
		subNode[20] = new Field__StandardBoolean(
				f,
				this,
				new String[] {"F3", "EnableEdit", ""},
				69);

		// instantiate  71
		subNode[21] = new Field__StandardString(
				f,
				this,
				Cache.c1.f67,
				71);

		// instantiate  73
		subNode[22] = new Field__EngStandardString(
				f,
				this,
				Cache.c2.f558,
				73,
				0);

		// instantiate  78
		subNode[23] = new Field__StandardString(
				f,
				this,
				Cache.c1.f49,
				78);

		// instantiate  80
		subNode[24] = new Field__EngStandardString(
				f,
				this,
				Cache.c1.f422,
				80,
				0);

		// instantiate  85
		subNode[25] = new Field__StandardCurrency(
				f,
				this,
				Cache.c2.f994,
				85);

		// instantiate  87
		subNode[26] = new Field__StandardCurrency(
				f,
				this,
				Cache.c2.f995,
				87);

		// instantiate  89
		subNode[27] = new Field__StandardBoolean(
				f,
				this,
				Cache.c1.f160,
				89);

	}
}
