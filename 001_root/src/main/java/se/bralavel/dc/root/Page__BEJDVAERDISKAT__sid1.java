/*
 * Builds one page of a form and wires the attributes it owns, which are slots 38 to 291 of the
 * form-wide formRoot.attr array. The String[] constructor creates 122 sub-nodes, eight plain Attr
 * entries and then typed field objects, and each field's number marks the first slot it claims.
 * buildRef, with buildRefRest as its continuation, runs afterwards: it lets the superclass and
 * every sub-node build first, then gives each slot an expression tree and, where needed, a
 * restriction and an observer list. Values come from other slots of this page, from other sections
 * through AttrRefWithIndex, from GetSats lookups and from constants held in Cache. Wherever a slot
 * set here is read by another expression on this page, its observer list names that reader, so an
 * expression and the observer list of each slot it reads have to change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.root.b.Cache;

/**
 * Keeps its state in the shared formRoot.attr array rather than in fields of its own. Ownership is
 * purely positional: the numbers passed to the field constructors decide which attr index belongs
 * to which field, and buildRef addresses those same indexes as literals. A renumbering in the
 * constructor therefore moves data in buildRef and buildRefRest as well.
 */
public class Page__BEJDVAERDISKAT__sid1 extends Page
{
	/**
	 * Assigns the expressions, restrictions and observer lists for every slot this page owns. The
	 * order is fixed: the sub-node hash is prepared, the Page-level build runs under its guard,
	 * and each sub-node's own buildRef completes before any slot here gets an expression. The
	 * method ends by handing off to buildRefRest, which finishes the sequence from attr[255]
	 * onward.
	 */
	public final void buildRef()
	{

		// Indexes into this local alias are absolute positions in the form-wide array, not offsets
		// within the page. That is why expressions below can read slots outside 38 to 291, such as
		// attr[9], attr[469] or attr[537], which this page never assigns.
		Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;
		// Called on every invocation, before the guarded superclass build and before the sub-node
		// loop, so it runs even when the buildRef_hasBeenCalled guard skips the Page-level step.
		initSubNodeHash();
		// The Page-level build runs only while buildRef_hasBeenCalled is false. Everything after
		// this line runs on every call whatever the flag says: the sub-nodes are rebuilt and every
		// slot below gets a fresh expression object.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build the references of all sub-nodes first.
		for (int x=0;x<subNode.length;x++) subNode[x].buildRef();

		// Slots 38 to 45 are the eight plain Attr sub-nodes that the constructor creates first, in
		// the same order. FirstAttrNo, LastAttrNo, nr and PageLocked get the same constants (1, 2,
		// 1, 1) that their constructor calls received as a final argument. The others get the
		// shared empty value ValueNothing.valueNothing, which this page uses wherever a slot or a
		// branch yields no value.
		attr[38].setExpr ( /* FirstAttrNo: */ 1) ;
		attr[39].setExpr ( /* LastAttrNo: */ 2) ;
		attr[40].setExpr ( /* PageIsVisible: */ se.bralavel.dc.base.ValueNothing.valueNothing) ;
		attr[41].setExpr ( /* PageIsFocused: */ se.bralavel.dc.base.ValueNothing.valueNothing) ;
		attr[42].setExpr ( /* CurrField: */ se.bralavel.dc.base.ValueNothing.valueNothing) ;
		attr[43].setExpr ( /* nr: */ 1) ;
		// FieldNotes starts as an ExprList over a zero-length Expr array, so it holds a list with
		// no entries rather than the empty value used for the slots around it.
		attr[44].setExpr ( /* FieldNotes: */ new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}) ) ;
		attr[45].setExpr ( /* PageLocked: */ 1) ;
		attr[47].setExpr ( /* Overtaget: */ new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,340,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		// Inside this page, attr[109], attr[113] and attr[123] read attr[47], and all three appear
		// in this list. The other four entries are outside the 38 to 291 range. An expression
		// added here that tests attr[47] would belong in this list.
		attr[47].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[714]
			, attr[439]
			, attr[812]
			, attr[545]
			, attr[109]
			, attr[113]
			, attr[123]
		});
		// Unlike the attr[9]-based reads, this one passes the constant ValueInt.valueInt1 as the
		// last argument, so IndkomstAarFra does not follow attr[9]. IndkomstAarTil, BegrSkpl_1 and
		// several later slots use the same fixed form.
		attr[49].setExpr ( /* IndkomstAarFra: */ new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,302,7,se.bralavel.dc.base.ValueInt.valueInt1)) ) ;
		// A date check that recurs on slots 51, 109, 111, 113, 115, 119 and 123. The condition
		// holds only when the slot has content (ExprAnythingIn) and the external DateOk returns
		// false for it. The paired actions call Msg with the cached strings s247, s248 and s249,
		// then assign ValueNothing back into the same slot, so a rejected date is cleared rather
		// than kept or replaced.
		attr[49].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(attr[49])
				},Cache.c1.ta246)
			)
			, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[49]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s247
				, Cache.c1.s248
				, Cache.c1.s249
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[49],se.bralavel.dc.base.ValueNothing.valueNothing,false)
		}));
		// attr[123] falls back to IndkomstAarFra, attr[57] compares dates against it, and
		// attr[125] passes it to beregnEjendomsDage_0. These three are exactly the readers on this
		// page.
		attr[49].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[123]
			, attr[57]
			, attr[125]
		});
		// Reads a different fixed position, (1,787,...), and carries the same DateOk check as
		// attr[49] in the restriction that follows.
		attr[51].setExpr ( /* IndkomstAarTil: */ new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,787,7,se.bralavel.dc.base.ValueInt.valueInt1)) ) ;
		attr[51].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(attr[51])
				},Cache.c1.ta246)
			)
			, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[51]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s247
				, Cache.c1.s248
				, Cache.c1.s249
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[51],se.bralavel.dc.base.ValueNothing.valueNothing,false)
		}));
		// attr[119] uses IndkomstAarTil as its cap and attr[125] passes it on. attr[57] is absent
		// here because it compares only against IndkomstAarFra.
		attr[51].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[119]
			, attr[125]
		});
		// attr[53] is the Afstaaet value. It gates attr[111] and attr[115], which are empty unless
		// it is true, and it feeds attr[57] and attr[119]. These four are exactly the page readers
		// named in its observer list.
		attr[53].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,690,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[53].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[712]
			, attr[437]
			, attr[119]
			, attr[115]
			, attr[111]
			, attr[57]
		});
		// The BegrSkpl_1 value comes from a fixed position and has a single observer, attr[537],
		// outside this page. attr[537] in turn gates attr[83], attr[179] and attr[237].
		attr[55].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,803,7,se.bralavel.dc.base.ValueInt.valueInt1)) ) ;
		attr[55].setObserver(attr[537]);
		// AfstaaetSidsteAar is true only if Afstaaet (attr[53]) is true and both AfstaaetDato
		// (attr[111]) and UdFlytDato (attr[115]) fall strictly before IndkomstAarFra (attr[49]).
		// Example with day numbers: attr[49] = day 10, attr[111] = day 3 and attr[115] = day 5
		// give true. If attr[115] were day 10, the second ExprLtDate fails because it is strict,
		// and the result is false. attr[125] returns 0 whenever this flag equals 1.
		attr[57].setExpr ( new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[53])
				, new se.bralavel.dc.base.ExprLtDate(
					new se.bralavel.dc.base.VariableAttr(attr[111])
					, new se.bralavel.dc.base.VariableAttr(attr[49])
				)
			)
			, new se.bralavel.dc.base.ExprLtDate(
				new se.bralavel.dc.base.VariableAttr(attr[115])
				, new se.bralavel.dc.base.VariableAttr(attr[49])
			)
		)) ;
		attr[57].setObserver(attr[125]);
		// attr[59] and attr[61] (EjendomsNr and Adresse1) are plain attr[9]-based reads with the
		// same two outside observers. attr[133] later reads the same (26,725,...) position as
		// attr[61].
		attr[59].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,835,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[59].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[682]
			, attr[401]
		});
		attr[61].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,725,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[61].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[682]
			, attr[401]
		});
		// Slots 63, 64 and 65 belong to the Field__EngStandardString built at 62, which claims
		// four slots. 63 is the shown value, and 64 and 65 are two variants. The fixed flag at
		// (1,39,...) picks 65 when true and 64 when false. The same flag-and-pair layout repeats
		// for 67, 71, 75, 79, 97, 101 and 105.
		attr[63].setExpr ( /* SpecEjdOpl: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(attr[65])
			, new se.bralavel.dc.base.VariableAttr(attr[64])
		)) ;
		// When IsEvalOn(1) holds and slot 63 is locked, the actions write 63's current value into
		// the variant the same flag selects, 65 or 64. The expression above therefore reads back
		// exactly what was stored. The actions then assign 0 to 63, passing true as the third
		// ActionAssign argument where the variant write passes false. Both places test the same
		// flag; if only one of them changed, the stored text would go to the variant that is not
		// read.
		attr[63].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				se.bralavel.dc.base.ValueInt.New(1)
			},Cache.c1.ta71)
			, new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[63]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[65],new se.bralavel.dc.base.VariableAttr(attr[63]),false)
				})
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[64],new se.bralavel.dc.base.VariableAttr(attr[63]),false)
				})
			)
			, new se.bralavel.dc.base.ActionAssign(attr[63],se.bralavel.dc.base.ValueInt.New(0),true)
		}));
		// Each variant holds a cached text only when attr[469] or attr[740] is greater than 0, and
		// is empty otherwise. The two differ only in the constant, s998 for 64 and s999 for 65.
		// Example: attr[469] = 0 and attr[740] = 12 make 64 yield s998 and 65 yield s999, and the
		// flag then decides which one attr[63] shows.
		attr[64].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[469])
					, se.bralavel.dc.base.ValueInt.valueInt0
				)
				, new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[740])
					, se.bralavel.dc.base.ValueInt.valueInt0
				)
			)
			, Cache.c2.s998
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		// attr[63] is the only page expression that reads 64 and 65, so each variant lists just
		// that slot.
		attr[64].setObserver(attr[63]);
		attr[65].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[469])
					, se.bralavel.dc.base.ValueInt.valueInt0
				)
				, new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[740])
					, se.bralavel.dc.base.ValueInt.valueInt0
				)
			)
			, Cache.c2.s999
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[65].setObserver(attr[63]);
		// EjdNrTekst follows the same two-variant layout as SpecEjdOpl. Its variants 68 and 69
		// test only attr[469], not attr[740]. Unlike 63, it also has observers outside the page.
		attr[67].setExpr ( /* EjdNrTekst: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(attr[69])
			, new se.bralavel.dc.base.VariableAttr(attr[68])
		)) ;
		attr[67].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				se.bralavel.dc.base.ValueInt.New(1)
			},Cache.c1.ta71)
			, new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[67]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[69],new se.bralavel.dc.base.VariableAttr(attr[67]),false)
				})
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[68],new se.bralavel.dc.base.VariableAttr(attr[67]),false)
				})
			)
			, new se.bralavel.dc.base.ActionAssign(attr[67],se.bralavel.dc.base.ValueInt.New(0),true)
		}));
		attr[67].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[682]
			, attr[401]
		});
		// Yields s1000 when attr[469] is positive and the empty value otherwise. attr[469] = 0 or
		// a negative value gives ValueNothing, not a text.
		attr[68].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[469])
				, se.bralavel.dc.base.ValueInt.valueInt0
			)
			, Cache.c3.s1000
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[68].setObserver(attr[67]);
		attr[69].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[469])
				, se.bralavel.dc.base.ValueInt.valueInt0
			)
			, Cache.c3.s1001
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[69].setObserver(attr[67]);
		// TekstPrint1's variants are fixed cached strings (s1002 and s1003), so the only input
		// that changes its shown text is the flag at (1,39,...). The restriction stores a locked
		// value the same way as for 63.
		attr[71].setExpr ( /* TekstPrint1: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(attr[73])
			, new se.bralavel.dc.base.VariableAttr(attr[72])
		)) ;
		attr[71].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				se.bralavel.dc.base.ValueInt.New(1)
			},Cache.c1.ta71)
			, new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[71]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[73],new se.bralavel.dc.base.VariableAttr(attr[71]),false)
				})
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[72],new se.bralavel.dc.base.VariableAttr(attr[71]),false)
				})
			)
			, new se.bralavel.dc.base.ActionAssign(attr[71],se.bralavel.dc.base.ValueInt.New(0),true)
		}));
		attr[72].setExpr ( Cache.c3.s1002) ;
		attr[72].setObserver(attr[71]);
		attr[73].setExpr ( Cache.c3.s1003) ;
		attr[73].setObserver(attr[71]);
		// TekstPrint2 repeats TekstPrint1's layout with the constants s1004 and s1005 and the same
		// flag.
		attr[75].setExpr ( /* TekstPrint2: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(attr[77])
			, new se.bralavel.dc.base.VariableAttr(attr[76])
		)) ;
		attr[75].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				se.bralavel.dc.base.ValueInt.New(1)
			},Cache.c1.ta71)
			, new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[75]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[77],new se.bralavel.dc.base.VariableAttr(attr[75]),false)
				})
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[76],new se.bralavel.dc.base.VariableAttr(attr[75]),false)
				})
			)
			, new se.bralavel.dc.base.ActionAssign(attr[75],se.bralavel.dc.base.ValueInt.New(0),true)
		}));
		attr[76].setExpr ( Cache.c3.s1004) ;
		attr[76].setObserver(attr[75]);
		attr[77].setExpr ( Cache.c3.s1005) ;
		attr[77].setObserver(attr[75]);
		// TekstPrint3 repeats the layout, but its two variants are built strings that include a
		// number, not plain constants.
		attr[79].setExpr ( /* TekstPrint3: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(attr[81])
			, new se.bralavel.dc.base.VariableAttr(attr[80])
		)) ;
		attr[79].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				se.bralavel.dc.base.ValueInt.New(1)
			},Cache.c1.ta71)
			, new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[79]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[81],new se.bralavel.dc.base.VariableAttr(attr[79]),false)
				})
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[80],new se.bralavel.dc.base.VariableAttr(attr[79]),false)
				})
			)
			, new se.bralavel.dc.base.ActionAssign(attr[79],se.bralavel.dc.base.ValueInt.New(0),true)
		}));
		// Concatenates three parts: the cached s1006, the fixed value at (1,440,...) converted by
		// ExprInt2String, and the cached s1007. If that value were 7, the text would be s1006,
		// then the digits 7, then s1007. The same (1,440,...) value is the first argument after
		// the key in every GetSats call on this page.
		attr[80].setExpr ( new se.bralavel.dc.base.ExprAddString(
			new se.bralavel.dc.base.ExprAddString(
				Cache.c3.s1006
				, new se.bralavel.dc.base.ExprInt2String(
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
				)
			)
			, Cache.c3.s1007
		)) ;
		attr[80].setObserver(attr[79]);
		// Differs from attr[80] only in its leading constant, s1008 instead of s1006. It shares
		// the trailing s1007 and the same number.
		attr[81].setExpr ( new se.bralavel.dc.base.ExprAddString(
			new se.bralavel.dc.base.ExprAddString(
				Cache.c3.s1008
				, new se.bralavel.dc.base.ExprInt2String(
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
				)
			)
			, Cache.c3.s1007
		)) ;
		attr[81].setObserver(attr[79]);
		// TekstPrint4 yields s1009 when either attr[537] or attr[804] equals 1, and
		// ValueString.valueString0 otherwise. It falls back to that string value, not to
		// ValueNothing as the variant slots above do. No observer list is set for it here.
		attr[83].setExpr ( /* TekstPrint4: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(attr[537])
					, se.bralavel.dc.base.ValueInt.New(1)
				)
				, new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(attr[804])
					, se.bralavel.dc.base.ValueInt.New(1)
				)
			)
			, Cache.c3.s1009
			, se.bralavel.dc.base.ValueString.valueString0
		)) ;
		// TekstPrint5, 6 and 7 each choose between two cached strings on whether attr[117] equals
		// 1. attr[117]'s observer list names all three.
		attr[85].setExpr ( /* TekstPrint5: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[117])
				, se.bralavel.dc.base.ValueInt.New(1)
			)
			, Cache.c3.s1010
			, Cache.c3.s1011
		)) ;
		attr[87].setExpr ( /* TekstPrint6: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[117])
				, se.bralavel.dc.base.ValueInt.New(1)
			)
			, Cache.c3.s1012
			, Cache.c3.s1013
		)) ;
		attr[89].setExpr ( /* TekstPrint7: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[117])
				, se.bralavel.dc.base.ValueInt.New(1)
			)
			, Cache.c3.s1014
			, Cache.c3.s1015
		)) ;
		// TekstPrint8 is a currency field that shows a number rather than text. It shows attr[243]
		// when attr[117] equals 1 and attr[249] otherwise, the same pair that caps the middle term
		// in attr[179] and attr[237] for those two cases.
		attr[91].setExpr ( /* TekstPrint8: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[117])
				, se.bralavel.dc.base.ValueInt.New(1)
			)
			, new se.bralavel.dc.base.VariableAttr(attr[243])
			, new se.bralavel.dc.base.VariableAttr(attr[249])
		)) ;
		attr[91].setDecimals(0);
		// Tests two slots of a section reached through (147,...) positions and shows s1016 if
		// either is positive. Otherwise it is empty. Nothing on this page reads attr[93].
		attr[93].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(147,1643,7,se.bralavel.dc.base.ValueInt.valueInt1))
					, se.bralavel.dc.base.ValueInt.valueInt0
				)
				, new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(147,2865,7,se.bralavel.dc.base.ValueInt.valueInt1))
					, se.bralavel.dc.base.ValueInt.valueInt0
				)
			)
			, Cache.c3.s1016
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[95].setExpr ( se.bralavel.dc.base.ValueNothing.valueNothing) ;
		// The value of the Indtastet_2 field at 96, in the four-slot layout with variants 98 and
		// 99. The restriction that follows stores a locked value into the variant the flag picks,
		// exactly as for 63.
		attr[97].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(attr[99])
			, new se.bralavel.dc.base.VariableAttr(attr[98])
		)) ;
		attr[97].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				se.bralavel.dc.base.ValueInt.New(1)
			},Cache.c1.ta71)
			, new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[97]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[99],new se.bralavel.dc.base.VariableAttr(attr[97]),false)
				})
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[98],new se.bralavel.dc.base.VariableAttr(attr[97]),false)
				})
			)
			, new se.bralavel.dc.base.ActionAssign(attr[97],se.bralavel.dc.base.ValueInt.New(0),true)
		}));
		// Both variants test the same attr[9]-based position (26,642,...) and yield s1017 or s1018
		// when it is positive, else valueString0. Only the constant differs, so the flag on 97
		// chooses between the two texts.
		attr[98].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,642,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
				, se.bralavel.dc.base.ValueInt.valueInt0
			)
			, Cache.c3.s1017
			, se.bralavel.dc.base.ValueString.valueString0
		)) ;
		attr[98].setObserver(attr[97]);
		attr[99].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,642,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
				, se.bralavel.dc.base.ValueInt.valueInt0
			)
			, Cache.c3.s1018
			, se.bralavel.dc.base.ValueString.valueString0
		)) ;
		attr[99].setObserver(attr[97]);
		// The same layout for the Indtastet_1 field at 100, with variants 102 and 103. They reuse
		// s1017 and s1018 but test position (26,611,...) instead of (26,642,...).
		attr[101].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(attr[103])
			, new se.bralavel.dc.base.VariableAttr(attr[102])
		)) ;
		attr[101].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				se.bralavel.dc.base.ValueInt.New(1)
			},Cache.c1.ta71)
			, new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[101]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[103],new se.bralavel.dc.base.VariableAttr(attr[101]),false)
				})
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[102],new se.bralavel.dc.base.VariableAttr(attr[101]),false)
				})
			)
			, new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(0),true)
		}));
		attr[102].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,611,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
				, se.bralavel.dc.base.ValueInt.valueInt0
			)
			, Cache.c3.s1017
			, se.bralavel.dc.base.ValueString.valueString0
		)) ;
		attr[102].setObserver(attr[101]);
		attr[103].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,611,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
				, se.bralavel.dc.base.ValueInt.valueInt0
			)
			, Cache.c3.s1018
			, se.bralavel.dc.base.ValueString.valueString0
		)) ;
		attr[103].setObserver(attr[101]);
		// Land uses the two-variant layout. Both variants depend on attr[129] being 0. Example: if
		// attr[129] is 1, both 106 and 107 are empty, so Land shows nothing whichever way the flag
		// points.
		attr[105].setExpr ( /* Land: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(attr[107])
			, new se.bralavel.dc.base.VariableAttr(attr[106])
		)) ;
		attr[105].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				se.bralavel.dc.base.ValueInt.New(1)
			},Cache.c1.ta71)
			, new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[105]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,39,7,se.bralavel.dc.base.ValueInt.valueInt1))
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[107],new se.bralavel.dc.base.VariableAttr(attr[105]),false)
				})
				, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[106],new se.bralavel.dc.base.VariableAttr(attr[105]),false)
				})
			)
			, new se.bralavel.dc.base.ActionAssign(attr[105],se.bralavel.dc.base.ValueInt.New(0),true)
		}));
		attr[105].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[682]
			, attr[401]
		});
		// Reads (26,486,...) only while attr[129] equals 0. attr[107] does the same with the
		// neighbouring position (26,487,...). Both appear in attr[129]'s observer list.
		attr[106].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[129])
				, se.bralavel.dc.base.ValueInt.New(0)
			)
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,486,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[106].setObserver(attr[105]);
		attr[107].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[129])
				, se.bralavel.dc.base.ValueInt.New(0)
			)
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,487,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[107].setObserver(attr[105]);
		// OvertagetDato is filled from the other section only while Overtaget (attr[47]) is true
		// and is empty otherwise. An empty value here makes attr[123] fall back to IndkomstAarFra.
		// The DateOk check follows.
		attr[109].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[47])
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,692,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[109].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(attr[109])
				},Cache.c1.ta246)
			)
			, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[109]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s247
				, Cache.c1.s248
				, Cache.c1.s249
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[109],se.bralavel.dc.base.ValueNothing.valueNothing,false)
		}));
		attr[109].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[123]
		});
		// AfstaaetDato is gated by Afstaaet (attr[53]) in the same way that attr[109] is gated by
		// attr[47]. With attr[53] false it is empty, and attr[57] and attr[119] then see no date
		// from it.
		attr[111].setExpr ( /* AfstaaetDato: */ new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[53])
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,702,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[111].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(attr[111])
				},Cache.c1.ta246)
			)
			, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[111]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s247
				, Cache.c1.s248
				, Cache.c1.s249
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[111],se.bralavel.dc.base.ValueNothing.valueNothing,false)
		}));
		attr[111].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[119]
			, attr[57]
		});
		// IndFlytDato, gated by Overtaget like attr[109]. Its only reader on this page is
		// attr[123].
		attr[113].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[47])
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,695,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[113].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(attr[113])
				},Cache.c1.ta246)
			)
			, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[113]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s247
				, Cache.c1.s248
				, Cache.c1.s249
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[113],se.bralavel.dc.base.ValueNothing.valueNothing,false)
		}));
		attr[113].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[123]
		});
		// UdFlytDato, gated by Afstaaet like attr[111], and read by attr[57] and attr[119].
		attr[115].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[53])
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,705,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[115].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(attr[115])
				},Cache.c1.ta246)
			)
			, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[115]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s247
				, Cache.c1.s248
				, Cache.c1.s249
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[115],se.bralavel.dc.base.ValueNothing.valueNothing,false)
		}));
		attr[115].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[119]
			, attr[57]
		});
		// True only when both fixed positions (1,262,...) and (1,364,...) are true. The same
		// (1,262,...) position appears again in attr[273], combined with OR there.
		attr[117].setExpr ( /* SamlevendeAegtefaellerVedAaretsUdloeb: */ new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,262,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,364,7,se.bralavel.dc.base.ValueInt.valueInt1))
		)) ;
		// Four entries are AttrRefWithSelection references into the section addressed as 147. The
		// rest are the page slots that branch on this flag: 85, 87, 89, 91, 179, 183, 237 and 239.
		attr[117].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.root.b.AttrRefWithSelection(147,2942,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,2939,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1726,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1723,2,7)
			, attr[91]
			, attr[89]
			, attr[87]
			, attr[85]
			, attr[183]
			, attr[179]
			, attr[239]
			, attr[237]
		});
		// EjerTil takes the earlier of UdFlytDato and AfstaaetDato and caps it at IndkomstAarTil.
		// The local 0 is UdFlytDato if it is present and strictly earlier than AfstaaetDato,
		// otherwise AfstaaetDato. The result is IndkomstAarTil if the local is later than it, is
		// empty, or Afstaaet is false; otherwise it is the local. Example with day numbers:
		// attr[111] = 180, attr[115] = 120, attr[51] = 365 and attr[53] true give 120. With
		// attr[53] false the result is 365.
		attr[119].setExpr ( new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(0
			,new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[115]))
					, new se.bralavel.dc.base.ExprLtDate(
						new se.bralavel.dc.base.VariableAttr(attr[115])
						, new se.bralavel.dc.base.VariableAttr(attr[111])
					)
				)
				, new se.bralavel.dc.base.VariableAttr(attr[115])
				, new se.bralavel.dc.base.VariableAttr(attr[111])
			)
			)
			, new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprGtDate(
						new se.bralavel.dc.base.VariableLocal(0)
						, new se.bralavel.dc.base.VariableAttr(attr[51])
					)
					, new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0))
						)
						, new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(attr[53])
						)
					)
				)
				, new se.bralavel.dc.base.VariableAttr(attr[51])
				, new se.bralavel.dc.base.VariableLocal(0)
			)
		)) ;
		// The same DateOk check as on the input dates, here applied to a computed value. A
		// rejected result is cleared to ValueNothing.
		attr[119].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(attr[119])
				},Cache.c1.ta246)
			)
			, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[119]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s247
				, Cache.c1.s248
				, Cache.c1.s249
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[119],se.bralavel.dc.base.ValueNothing.valueNothing,false)
		}));
		attr[119].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[125]
		});
		attr[121].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,279,7,se.bralavel.dc.base.ValueInt.valueInt1)) ) ;
		attr[121].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[441]
			, attr[537]
		});
		// EjerFra starts the day after the later of OvertagetDato and IndFlytDato. The local 0 is
		// attr[113] plus 1 via ExprAddDate if attr[113] is present and later than attr[109],
		// otherwise attr[109] plus 1. The result is IndkomstAarFra if the local falls before it or
		// Overtaget is false; otherwise it is the local. Example with day numbers: attr[109] = 10
		// and attr[113] = 25 give a local of 26, and with attr[49] = 1 and attr[47] true the
		// result is 26.
		attr[123].setExpr ( new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind(0
			,new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[113]))
					, new se.bralavel.dc.base.ExprGtDate(
						new se.bralavel.dc.base.VariableAttr(attr[113])
						, new se.bralavel.dc.base.VariableAttr(attr[109])
					)
				)
				, new se.bralavel.dc.base.ExprAddDate(
					new se.bralavel.dc.base.VariableAttr(attr[113])
					, se.bralavel.dc.base.ValueInt.valueInt1
				)
				, new se.bralavel.dc.base.ExprAddDate(
					new se.bralavel.dc.base.VariableAttr(attr[109])
					, se.bralavel.dc.base.ValueInt.valueInt1
				)
			)
			)
			, new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprLtDate(
						new se.bralavel.dc.base.VariableLocal(0)
						, new se.bralavel.dc.base.VariableAttr(attr[49])
					)
					, new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[47])
					)
				)
				, new se.bralavel.dc.base.VariableAttr(attr[49])
				, new se.bralavel.dc.base.VariableLocal(0)
			)
		)) ;
		attr[123].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(attr[123])
				},Cache.c1.ta246)
			)
			, new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[123]))
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s247
				, Cache.c1.s248
				, Cache.c1.s249
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[123],se.bralavel.dc.base.ValueNothing.valueNothing,false)
		}));
		attr[123].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[125]
		});
		// AntalEjerDage is 0 when AfstaaetSidsteAar equals 1 or when EjerFra (attr[123]) is later
		// than EjerTil (attr[119]). Otherwise it calls the user-defined beregnEjendomsDage_0 with
		// IndkomstAarFra, IndkomstAarTil, EjerFra and EjerTil, in that order. Example: EjerFra =
		// day 40 and EjerTil = day 30 give 0 without calling the function.
		attr[125].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(attr[57])
					, se.bralavel.dc.base.ValueInt.New(1)
				)
				, new se.bralavel.dc.base.ExprGtDate(
					new se.bralavel.dc.base.VariableAttr(attr[123])
					, new se.bralavel.dc.base.VariableAttr(attr[119])
				)
			)
			, se.bralavel.dc.base.ValueInt.valueInt0
			, new se.bralavel.dc.base.ExprFun(FunUserDef.beregnEjendomsDage_0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.VariableAttr(attr[49])
				, new se.bralavel.dc.base.VariableAttr(attr[51])
				, new se.bralavel.dc.base.VariableAttr(attr[123])
				, new se.bralavel.dc.base.VariableAttr(attr[119])
			})
		)) ;
		// Zero decimals for the day count. Its two outside observers are the same pair that
		// attr[156] and attr[158] list.
		attr[125].setDecimals(0);
		attr[125].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[836]
			, attr[571]
		});
		attr[127].setExpr ( se.bralavel.dc.base.ValueNothing.valueNothing) ;
		// attr[129] is the Dansk value, read through attr[9]. Its negation is attr[165], and 106
		// and 107 test it for equality with 0. All three are named in the list that follows, with
		// four outside entries.
		attr[129].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,855,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[129].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[730]
			, attr[728]
			, attr[457]
			, attr[455]
			, attr[165]
			, attr[106]
			, attr[107]
		});
		// attr[131], attr[133] and attr[135] are plain attr[9]-based reads that feed only slots
		// outside this page.
		attr[131].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,791,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[131].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[802]
			, attr[800]
			, attr[535]
			, attr[533]
		});
		attr[133].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,725,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[133].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[796]
			, attr[529]
		});
		attr[135].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,751,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[135].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[710]
			, attr[435]
			, attr[812]
			, attr[545]
		});
		// Adds ValueInt.valueInt0 through ExprAddDouble to an attr[9]-based read and shows the
		// result with 0 decimals. attr[142], attr[146], attr[148], attr[150] and attr[152] have
		// the same shape. 137, 142 and 152 share the observers 724 and 451; 146, 148 and 150 share
		// 726 and 453.
		attr[137].setExpr ( new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,368,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueInt.valueInt0
		)) ;
		attr[137].setDecimals(0);
		attr[137].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[724]
			, attr[451]
		});
		attr[139].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,581,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[139].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[854]
			, attr[736]
			, attr[589]
			, attr[464]
			, attr[465]
			, attr[744]
			, attr[473]
		});
		// True when the EjdType value (attr[289]) equals the cached s1019. attr[289]'s long
		// observer list includes attr[140] for this reason.
		attr[140].setExpr ( new se.bralavel.dc.base.ExprEqqString(
			new se.bralavel.dc.base.VariableAttr(attr[289])
			, Cache.c3.s1019
		)) ;
		attr[142].setExpr ( new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,396,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueInt.valueInt0
		)) ;
		attr[142].setDecimals(0);
		attr[142].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[724]
			, attr[451]
		});
		// A fixed-position read with eight observers, all outside this page. No expression on this
		// page reads attr[144].
		attr[144].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,287,7,se.bralavel.dc.base.ValueInt.valueInt1)) ) ;
		attr[144].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[575]
			, attr[554]
			, attr[555]
			, attr[447]
			, attr[543]
			, attr[549]
			, attr[479]
			, attr[477]
		});
		attr[146].setExpr ( new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,576,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueInt.valueInt0
		)) ;
		attr[146].setDecimals(0);
		attr[146].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[726]
			, attr[453]
		});
		attr[148].setExpr ( new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,567,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueInt.valueInt0
		)) ;
		attr[148].setDecimals(0);
		attr[148].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[726]
			, attr[453]
		});
		attr[150].setExpr ( new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,542,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueInt.valueInt0
		)) ;
		attr[150].setDecimals(0);
		attr[150].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[726]
			, attr[453]
		});
		attr[152].setExpr ( new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,540,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueInt.valueInt0
		)) ;
		attr[152].setDecimals(0);
		attr[152].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[724]
			, attr[451]
		});
		attr[154].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,700,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[154].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[812]
			, attr[545]
		});
		// attr[156] is the constant 1 and attr[158] is empty with 0 decimals. Both notify the same
		// two outside slots as AntalEjerDage, attr[836] and attr[571].
		attr[156].setExpr ( 1) ;
		attr[156].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[836]
			, attr[571]
		});
		attr[158].setExpr ( se.bralavel.dc.base.ValueNothing.valueNothing) ;
		attr[158].setDecimals(0);
		attr[158].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[836]
			, attr[571]
		});
		attr[160].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,729,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[160].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[618]
			, attr[318]
			, attr[319]
			, attr[756]
			, attr[487]
		});
		attr[162].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,735,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[162].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[706]
			, attr[428]
			, attr[429]
			, attr[768]
			, attr[499]
		});
		// attr[164] and attr[167] read the same attr[9]-based position (26,741,...). Neither gets
		// an observer list here.
		attr[164].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,741,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		// The boolean negation of Dansk (attr[129]). It is listed in attr[129]'s observers.
		attr[165].setExpr ( new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(attr[129])
		)) ;
		attr[167].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,741,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[169].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,746,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[169].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[730]
			, attr[457]
			, attr[770]
			, attr[501]
		});
		// Rate lookup through the external GetSats with the cached key s1020 and the fixed
		// (1,440,...) value only, typed by ta165. Most later GetSats calls also pass (1,438,...)
		// and use ta172. It is shown with 4 decimals and carries the clamp restriction that
		// follows.
		attr[171].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1020
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta165)) ;
		attr[171].setDecimals(4);
		// An upper-bound clamp. When the value is present and greater than Cache.c1.f166, the
		// actions call Msg with s167, s168 and valueString0, then assign f166 itself. A too-large
		// value is thus replaced by the bound, not emptied as in the date check. The same clamp
		// sits on 173, 175, 181, 185, 197, 245, 253, 263, 265, 271 and 273.
		attr[171].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[171]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[171])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[171],Cache.c1.f166,false)
		}));
		attr[171].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[616]
			, attr[314]
			, attr[315]
			, attr[740]
			, attr[469]
		});
		// The same clamp is applied to a value read from the other section rather than looked up
		// by GetSats.
		attr[173].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,670,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[173].setDecimals(4);
		attr[173].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[173]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[173])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[173],Cache.c1.f166,false)
		}));
		attr[173].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[432]
			, attr[433]
			, attr[300]
			, attr[505]
		});
		// The same one-year GetSats form as attr[171], with key s1021 and the same five observers.
		attr[175].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1021
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta165)) ;
		attr[175].setDecimals(4);
		attr[175].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[175]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[175])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[175],Cache.c1.f166,false)
		}));
		attr[175].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[616]
			, attr[314]
			, attr[315]
			, attr[740]
			, attr[469]
		});
		attr[177].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,739,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[177].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[624]
			, attr[330]
			, attr[331]
			, attr[766]
			, attr[497]
		});
		// IndkGrundl_2 is empty unless attr[537] holds. When attr[117] is true it adds both sets
		// of inputs; otherwise it uses the _2 set only. In the single case: attr[225] plus max(0,
		// attr[227]), minus max(min(attr[229], attr[249]) plus max(0, attr[231]), 0). Example:
		// attr[225] = 300000, attr[227] = -5000, attr[229] = 20000, attr[249] = 10000 and
		// attr[231] = 3000 give 300000 + 0 - (10000 + 3000) = 287000. Only the subtracted part is
		// floored at 0, so the result itself can be negative.
		attr[179].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[537])
			, new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[117])
				, new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.VariableAttr(attr[225])
							, new se.bralavel.dc.base.VariableAttr(attr[189])
						)
						, new se.bralavel.dc.base.ExprMaxDouble(
							se.bralavel.dc.base.ValueInt.valueInt0
							, new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.VariableAttr(attr[227])
								, new se.bralavel.dc.base.VariableAttr(attr[255])
							)
						)
					)
					, new se.bralavel.dc.base.ExprMaxDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprMinDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.VariableAttr(attr[229])
									, new se.bralavel.dc.base.VariableAttr(attr[233])
								)
								, new se.bralavel.dc.base.VariableAttr(attr[243])
							)
							, new se.bralavel.dc.base.ExprMaxDouble(
								se.bralavel.dc.base.ValueInt.valueInt0
								, new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.VariableAttr(attr[231])
									, new se.bralavel.dc.base.VariableAttr(attr[211])
								)
							)
						)
						, se.bralavel.dc.base.ValueInt.valueInt0
					)
				)
				, new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.VariableAttr(attr[225])
						, new se.bralavel.dc.base.ExprMaxDouble(
							se.bralavel.dc.base.ValueInt.valueInt0
							, new se.bralavel.dc.base.VariableAttr(attr[227])
						)
					)
					, new se.bralavel.dc.base.ExprMaxDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprMinDouble(
								new se.bralavel.dc.base.VariableAttr(attr[229])
								, new se.bralavel.dc.base.VariableAttr(attr[249])
							)
							, new se.bralavel.dc.base.ExprMaxDouble(
								se.bralavel.dc.base.ValueInt.valueInt0
								, new se.bralavel.dc.base.VariableAttr(attr[231])
							)
						)
						, se.bralavel.dc.base.ValueInt.valueInt0
					)
				)
			)
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		// Zero decimals. attr[199] is the only reader on this page and subtracts attr[183] from
		// it.
		attr[179].setDecimals(0);
		attr[179].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[776]
			, attr[199]
		});
		// The two-argument GetSats form: the key s1022, then the (1,440,...) and (1,438,...)
		// values, typed by ta172. It is clamped to f166 like the other 4-decimal rates.
		attr[181].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1022
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[181].setDecimals(4);
		attr[181].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[181]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[181])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[181],Cache.c1.f166,false)
		}));
		attr[181].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[718]
			, attr[444]
			, attr[445]
			, attr[742]
			, attr[471]
		});
		// Chooses attr[247] when attr[117] is true and attr[251] otherwise. attr[239] has exactly
		// the same expression, and each of the two is subtracted in a different max(0, ...) slot,
		// 199 and 241.
		attr[183].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[117])
			, new se.bralavel.dc.base.VariableAttr(attr[247])
			, new se.bralavel.dc.base.VariableAttr(attr[251])
		)) ;
		attr[183].setDecimals(0);
		attr[183].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[776]
			, attr[199]
		});
		attr[185].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1023
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[185].setDecimals(4);
		attr[185].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[185]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[185])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[185],Cache.c1.f166,false)
		}));
		attr[185].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[736]
			, attr[464]
			, attr[465]
			, attr[744]
			, attr[473]
		});
		// A GetSats amount with 0 decimals and no clamp restriction, unlike the 4-decimal rates.
		// attr[213], attr[221] and attr[223] follow the same pattern.
		attr[187].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1024
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[187].setDecimals(0);
		attr[187].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[736]
			, attr[464]
			, attr[465]
			, attr[744]
			, attr[473]
		});
		// The PersIndk_1 value comes from the section addressed as 12. It enters attr[179] only in
		// the attr[117] branch, but attr[237] in both branches, so both are observers.
		attr[189].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(12,282,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
		attr[189].setDecimals(0);
		attr[189].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.root.b.AttrRefWithSelection(147,2928,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1712,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1700,2,7)
			, attr[179]
			, attr[237]
		});
		attr[191].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,718,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[191].setDecimals(0);
		attr[191].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[459]
			, attr[477]
		});
		attr[193].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,511,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[193].setDecimals(0);
		attr[193].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[461]
			, attr[477]
		});
		attr[195].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,708,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[195].setDecimals(0);
		attr[195].setObserver(attr[541]);
		attr[197].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1025
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[197].setDecimals(4);
		attr[197].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[197]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[197])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[197],Cache.c1.f166,false)
		}));
		attr[197].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[806]
			, attr[754]
			, attr[698]
			, attr[539]
			, attr[484]
			, attr[485]
			, attr[421]
			, attr[746]
			, attr[475]
		});
		// Floors the difference at zero. Example: attr[179] = 287000 and attr[183] = 250000 give
		// 37000. If attr[183] were 300000, the difference would be -13000 and the result 0.
		attr[199].setExpr ( new se.bralavel.dc.base.ExprMaxDouble(
			se.bralavel.dc.base.ValueInt.valueInt0
			, new se.bralavel.dc.base.ExprSubDouble(
				new se.bralavel.dc.base.VariableAttr(attr[179])
				, new se.bralavel.dc.base.VariableAttr(attr[183])
			)
		)) ;
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[752]);
		attr[201].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,711,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[201].setDecimals(0);
		attr[201].setObserver(attr[808]);
		attr[203].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,753,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[203].setDecimals(0);
		attr[203].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[728]
			, attr[455]
			, attr[770]
			, attr[501]
		});
		attr[205].setExpr ( Cache.c3.s1026) ;
		// attr[207] and attr[209] each sum two neighbouring attr[9]-based positions through
		// ExprAddDouble, with 0 decimals. Nothing on this page reads either of them.
		attr[207].setExpr ( new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,760,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,763,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
		)) ;
		attr[207].setDecimals(0);
		attr[209].setExpr ( new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,767,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,770,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
		)) ;
		attr[209].setDecimals(0);
		// The AktIndkAnden_1 value comes from the section addressed as 4. Besides attr[179] and
		// attr[237], attr[233] also reads it as the upper bound of its min.
		attr[211].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(4,68,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
		attr[211].setDecimals(0);
		attr[211].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.root.b.AttrRefWithSelection(147,2932,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1716,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1702,2,7)
			, attr[179]
			, attr[233]
			, attr[237]
		});
		attr[213].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1027
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[213].setDecimals(0);
		attr[213].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[806]
			, attr[754]
			, attr[698]
			, attr[539]
			, attr[484]
			, attr[485]
			, attr[421]
			, attr[746]
			, attr[475]
		});
		// attr[215], attr[217] and attr[219] are empty with 0 decimals and have no observers on
		// this page.
		attr[215].setExpr ( se.bralavel.dc.base.ValueNothing.valueNothing) ;
		attr[215].setDecimals(0);
		attr[217].setExpr ( se.bralavel.dc.base.ValueNothing.valueNothing) ;
		attr[217].setDecimals(0);
		attr[219].setExpr ( se.bralavel.dc.base.ValueNothing.valueNothing) ;
		attr[219].setDecimals(0);
		attr[221].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1028
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[221].setDecimals(0);
		attr[221].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[616]
			, attr[314]
			, attr[315]
			, attr[740]
			, attr[469]
		});
		attr[223].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1029
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[223].setDecimals(0);
		attr[223].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[806]
			, attr[754]
			, attr[698]
			, attr[539]
			, attr[484]
			, attr[485]
			, attr[421]
			, attr[746]
			, attr[475]
		});
		// The PersIndk_2 value comes from position (12,302,...). It is the leading term of
		// attr[179] in both branches and appears in attr[237] only when attr[117] holds.
		attr[225].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(12,302,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
		attr[225].setDecimals(0);
		attr[225].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.root.b.AttrRefWithSelection(147,2928,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,2916,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1712,2,7)
			, attr[179]
			, attr[237]
		});
		attr[227].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(12,448,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
		attr[227].setDecimals(0);
		attr[227].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.root.b.AttrRefWithSelection(147,2946,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,2944,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1730,2,7)
			, attr[179]
			, attr[237]
		});
		// AktIndkUdb_2 is the smaller of an outside value at (3,1077,...) and AktIndkAnden_2
		// (attr[231]), so it never exceeds attr[231]. Example: 12000 and 8000 give 8000.
		// attr[231]'s observer list includes this slot for that reason.
		attr[229].setExpr ( new se.bralavel.dc.base.ExprMinDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(3,1077,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(attr[231])
		)) ;
		attr[229].setDecimals(0);
		attr[229].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.root.b.AttrRefWithSelection(147,2934,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,2920,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1718,2,7)
			, attr[179]
			, attr[237]
		});
		attr[231].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(4,269,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
		attr[231].setDecimals(0);
		attr[231].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.root.b.AttrRefWithSelection(147,2932,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,2918,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1716,2,7)
			, attr[179]
			, attr[229]
			, attr[237]
		});
		// The _1 counterpart of attr[229]: min of (3,1075,...) and attr[211]. Its result feeds the
		// middle term of attr[237]'s single branch and both sums of the attr[117] branch.
		attr[233].setExpr ( new se.bralavel.dc.base.ExprMinDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(3,1075,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(attr[211])
		)) ;
		attr[233].setDecimals(0);
		attr[233].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.root.b.AttrRefWithSelection(147,2934,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1718,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1704,2,7)
			, attr[179]
			, attr[237]
		});
		attr[235].setExpr ( 0) ;
		attr[235].setDecimals(0);
		// IndkGrundl_1 has the same shape as attr[179]. In the attr[117] branch the terms are
		// identical, only listed in a different order; the single branch instead uses the _1 set.
		// That gives attr[189] plus max(0, attr[255]) minus max(min(attr[233], attr[249]) plus
		// max(0, attr[211]), 0). A change to one of the two formulas normally has a mirror in the
		// other.
		attr[237].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[537])
			, new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[117])
				, new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.VariableAttr(attr[189])
							, new se.bralavel.dc.base.VariableAttr(attr[225])
						)
						, new se.bralavel.dc.base.ExprMaxDouble(
							se.bralavel.dc.base.ValueInt.valueInt0
							, new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.VariableAttr(attr[255])
								, new se.bralavel.dc.base.VariableAttr(attr[227])
							)
						)
					)
					, new se.bralavel.dc.base.ExprMaxDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprMinDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.VariableAttr(attr[233])
									, new se.bralavel.dc.base.VariableAttr(attr[229])
								)
								, new se.bralavel.dc.base.VariableAttr(attr[243])
							)
							, new se.bralavel.dc.base.ExprMaxDouble(
								se.bralavel.dc.base.ValueInt.valueInt0
								, new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.VariableAttr(attr[211])
									, new se.bralavel.dc.base.VariableAttr(attr[231])
								)
							)
						)
						, se.bralavel.dc.base.ValueInt.valueInt0
					)
				)
				, new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.VariableAttr(attr[189])
						, new se.bralavel.dc.base.ExprMaxDouble(
							se.bralavel.dc.base.ValueInt.valueInt0
							, new se.bralavel.dc.base.VariableAttr(attr[255])
						)
					)
					, new se.bralavel.dc.base.ExprMaxDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprMinDouble(
								new se.bralavel.dc.base.VariableAttr(attr[233])
								, new se.bralavel.dc.base.VariableAttr(attr[249])
							)
							, new se.bralavel.dc.base.ExprMaxDouble(
								se.bralavel.dc.base.ValueInt.valueInt0
								, new se.bralavel.dc.base.VariableAttr(attr[211])
							)
						)
						, se.bralavel.dc.base.ValueInt.valueInt0
					)
				)
			)
			, se.bralavel.dc.base.ValueNothing.valueNothing
		)) ;
		attr[237].setDecimals(0);
		attr[237].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[508]
			, attr[509]
			, attr[241]
		});
		// Identical to attr[183], with attr[241] as its reader instead of attr[199].
		attr[239].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[117])
			, new se.bralavel.dc.base.VariableAttr(attr[247])
			, new se.bralavel.dc.base.VariableAttr(attr[251])
		)) ;
		attr[239].setDecimals(0);
		attr[239].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[508]
			, attr[509]
			, attr[241]
		});
		// The _1 counterpart of attr[199]: max(0, attr[237] - attr[239]), with 0 decimals.
		attr[241].setExpr ( new se.bralavel.dc.base.ExprMaxDouble(
			se.bralavel.dc.base.ValueInt.valueInt0
			, new se.bralavel.dc.base.ExprSubDouble(
				new se.bralavel.dc.base.VariableAttr(attr[237])
				, new se.bralavel.dc.base.VariableAttr(attr[239])
			)
		)) ;
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[481]);
		// A GetSats amount that serves three readers: the cap in the attr[117] branch of 179 and
		// 237, and the number TekstPrint8 shows when attr[117] equals 1.
		attr[243].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1030
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[243].setDecimals(0);
		attr[243].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[91]
			, attr[179]
			, attr[237]
		});
		// A clamped 4-decimal rate whose five observers are all outside this page.
		attr[245].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1031
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[245].setDecimals(4);
		attr[245].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[245])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[245],Cache.c1.f166,false)
		}));
		attr[245].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[776]
			, attr[508]
			, attr[509]
			, attr[752]
			, attr[481]
		});
		// attr[247] and attr[251] are the two candidates that attr[183] and attr[239] choose
		// between on attr[117], so each lists both of those slots.
		attr[247].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1032
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[247].setDecimals(0);
		attr[247].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[183]
			, attr[239]
		});
		// The cap used by the single branch of attr[179] and attr[237], and shown by TekstPrint8
		// when attr[117] is not 1.
		attr[249].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1033
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[249].setDecimals(0);
		attr[249].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[91]
			, attr[179]
			, attr[237]
		});
		attr[251].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1034
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[251].setDecimals(0);
		attr[251].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[183]
			, attr[239]
		});
		attr[253].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1035
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[253].setDecimals(4);
		attr[253].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[253]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[253])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[253],Cache.c1.f166,false)
		}));
		attr[253].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[816]
			, attr[549]
		});
		// This stays the final statement: buildRefRest continues the same sequence from attr[255]
		// and, as its last step, gives expressions to the two counter sub-nodes.
		buildRefRest();
	} // public void buildRef()
	/**
	 * The continuation of buildRef, private and called only from its last line. Locals do not
	 * carry across methods, so it re-reads formRoot.attr into its own alias. It sets slots 255 to
	 * 291 and then subNode[0] and subNode[1] to 38 and 291, the same bounds the String constructor
	 * stores in firstAttrNo and lastAttrNo.
	 */
	private final void buildRefRest()
	{

		Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;
		// The KapiIndk_1 value, read from the section addressed as 12. attr[179] uses it only in
		// the attr[117] branch, while attr[237] floors it at 0 in both branches.
		attr[255].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(12,442,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
		attr[255].setDecimals(0);
		attr[255].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.root.b.AttrRefWithSelection(147,2946,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1730,2,7)
			, new se.bralavel.dc.root.b.AttrRefWithSelection(147,1728,2,7)
			, attr[179]
			, attr[237]
		});
		// attr[257], attr[259] and attr[261] are unclamped GetSats amounts with 0 decimals.
		// attr[263], which follows, has the 4-decimal rate form with the f166 clamp.
		attr[257].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1036
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[257].setDecimals(0);
		attr[257].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[750]
			, attr[479]
		});
		attr[259].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1037
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[259].setDecimals(0);
		attr[259].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[810]
			, attr[543]
		});
		attr[261].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1038
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[261].setDecimals(0);
		attr[261].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[750]
			, attr[479]
		});
		attr[263].setExpr ( new se.bralavel.dc.base.ExprExtFun("GetSats",se.bralavel.dc.base.Type.typeDouble,new se.bralavel.dc.base.Expr[]{
			Cache.c3.s1039
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,440,7,se.bralavel.dc.base.ValueInt.valueInt1))
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,438,7,se.bralavel.dc.base.ValueInt.valueInt1))
		},Cache.c1.ta172)) ;
		attr[263].setDecimals(4);
		attr[263].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[263]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[263])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[263],Cache.c1.f166,false)
		}));
		attr[263].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[816]
			, attr[549]
		});
		// A percentage read through attr[9] rather than looked up, yet clamped to f166 like the
		// GetSats rates. attr[271] repeats this. attr[267] and attr[269] between them are plain
		// reads without a clamp.
		attr[265].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,727,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[265].setDecimals(4);
		attr[265].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[265]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[265])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[265],Cache.c1.f166,false)
		}));
		attr[265].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[618]
			, attr[318]
			, attr[319]
			, attr[756]
			, attr[487]
		});
		attr[267].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,731,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[267].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[620]
			, attr[322]
			, attr[323]
			, attr[762]
			, attr[493]
		});
		attr[269].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,733,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[269].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[622]
			, attr[326]
			, attr[327]
			, attr[764]
			, attr[495]
		});
		attr[271].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,737,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[271].setDecimals(4);
		attr[271].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[271]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[271])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[271],Cache.c1.f166,false)
		}));
		attr[271].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[624]
			, attr[330]
			, attr[331]
			, attr[766]
			, attr[497]
		});
		// Reads (26,682,...) only when either of the fixed positions (1,262,...) or (1,309,...) is
		// true, and yields 0 otherwise rather than the empty value. Example: both flags false give
		// 0. The f166 clamp then applies to whatever value results.
		attr[273].setExpr ( new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,262,7,se.bralavel.dc.base.ValueInt.valueInt1))
				, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,309,7,se.bralavel.dc.base.ValueInt.valueInt1))
			)
			, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,682,7,new se.bralavel.dc.base.VariableAttr(attr[9])))
			, se.bralavel.dc.base.ValueInt.valueInt0
		)) ;
		attr[273].setDecimals(4);
		attr[273].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[273]))
			, new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[273])
				, Cache.c1.f166
			)
		),new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{
				Cache.c1.s167
				, Cache.c1.s168
				, se.bralavel.dc.base.ValueString.valueString0
			},Cache.c1.ta169)
			, new se.bralavel.dc.base.ActionAssign(attr[273],Cache.c1.f166,false)
		}));
		attr[273].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[708]
			, attr[603]
			, attr[774]
		});
		// attr[275] and attr[281] are fixed-position reads that both notify attr[804], one of the
		// two slots TekstPrint4 tests for 1.
		attr[275].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,281,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
		attr[275].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[716]
			, attr[804]
		});
		// attr[277] is the constant 0 with 0 decimals, the same as attr[235] earlier.
		attr[277].setExpr ( 0) ;
		attr[277].setDecimals(0);
		// A fixed-position read whose seven observers are all outside this page.
		attr[279].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,289,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
		attr[279].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[840]
			, attr[820]
			, attr[720]
			, attr[810]
			, attr[816]
			, attr[750]
			, attr[748]
		});
		attr[281].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1,820,7,se.bralavel.dc.base.ValueInt.valueInt1))) ;
		attr[281].setObserver(attr[804]);
		// attr[283] and attr[285] are attr[9]-based amounts. Each notifies its own outside slot,
		// and both notify attr[748].
		attr[283].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,514,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[283].setDecimals(0);
		attr[283].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[734]
			, attr[748]
		});
		attr[285].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,721,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[285].setDecimals(0);
		attr[285].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[732]
			, attr[748]
		});
		attr[287].setExpr ( se.bralavel.dc.base.ValueNothing.valueNothing) ;
		// The EjdType value, read through attr[9]. It has the longest observer list on the page,
		// 19 entries, and only attr[140] among them lies inside this page's range.
		attr[289].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,338,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[289].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[854]
			, attr[806]
			, attr[794]
			, attr[698]
			, attr[589]
			, attr[539]
			, attr[527]
			, attr[421]
			, attr[140]
			, attr[746]
			, attr[726]
			, attr[802]
			, attr[744]
			, attr[724]
			, attr[475]
			, attr[453]
			, attr[535]
			, attr[473]
			, attr[451]
		});
		// The Fredet value: the slot after the last field number 290, and equal to lastAttrNo.
		attr[291].setExpr ( new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(26,374,7,new se.bralavel.dc.base.VariableAttr(attr[9])))) ;
		attr[291].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[722]
			, attr[449]
			, attr[802]
			, attr[535]
		});
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(38) ;
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(291) ;
	} // private void buildRefRest()
	/**
	 * Prints a loading line and does nothing more. It creates no sub-nodes and sets neither name
	 * nor the slot bounds.
	 */
	public Page__BEJDVAERDISKAT__sid1()
	{
		System.out.println("Loading Page__BEJDVAERDISKAT__sid1");
	} // public Page__BEJDVAERDISKAT__sid1()
	/**
	 * A convenience form for a single name. It delegates to the String[] overload and then fills
	 * in the name and the slot bounds.
	 */
	public Page__BEJDVAERDISKAT__sid1(final Form _formRoot,final Section _parentNode,final String _myName,final int _sid)
	{
		// The (String[]) cast selects the String[] overload. A bare null would match both
		// constructors and fail to compile as ambiguous. Because null reaches the superclass, name
		// is assigned on the next line.
		this(_formRoot,_parentNode,(String[])null,_sid);
		name=new String[]{_myName};
		// 38 is the number given to FirstAttrNo below, and 291 is the value slot after the last
		// field at 290. Only this overload stores them; calling the String[] overload directly
		// leaves both fields untouched.
		firstAttrNo=38;
		lastAttrNo=291;
	}
	/**
	 * Creates the sub-node tree whose numbers fix the slot layout that buildRef later fills.
	 */
	public Page__BEJDVAERDISKAT__sid1(final Form _formRoot,final Section _parentNode,final String[] _myName,final int _sid)
	{
		// Java requires the superclass constructor first, so the parent links and names are in
		// place before any sub-node is built with this page as its parent.
		super(_formRoot,_parentNode,_myName,_sid);
		// 122 entries: eight plain Attr objects plus 114 field objects. Indices 0 to 121 are all
		// filled below, and buildRef calls buildRef on each entry, so an entry left null would
		// throw a NullPointerException there.
		subNode=new se.bralavel.dc.base.Section[122];
		// The eight plain attributes take numbers 38 to 45, one each. The final 1, 2, 1 and 1
		// given to FirstAttrNo, LastAttrNo, nr and PageLocked match the constants buildRef sets on
		// attr[38], attr[39], attr[43] and attr[45].
		subNode[0]=new Attr(_formRoot,this,"FirstAttrNo",38,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1]=new Attr(_formRoot,this,"LastAttrNo",39,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2]=new Attr(_formRoot,this,"PageIsVisible",40,se.bralavel.dc.base.Type.typeBool);
		subNode[3]=new Attr(_formRoot,this,"PageIsFocused",41,se.bralavel.dc.base.Type.typeBool);
		subNode[4]=new Attr(_formRoot,this,"CurrField",42,se.bralavel.dc.base.Type.typeInt);
		subNode[5]=new Attr(_formRoot,this,"nr",43,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(_formRoot,this,"FieldNotes",44,Cache.c1.t13);
		subNode[7]=new Attr(_formRoot,this,"PageLocked",45,se.bralavel.dc.base.Type.typeBool,1);
		// Each field's number is its first slot, and the next field's number shows how many slots
		// it takes. Most take 2: the field itself and its value slot, such as 46 with attr[47].
		// Field__EngStandardString takes 4, such as 62 to 66, giving SpecEjdOpl the value 63 and
		// variants 64 and 65. Inserting a field would shift every later number and the matching
		// literal attr indexes in buildRef.
		subNode[8]=new Field__StandardBoolean(_formRoot,this,new String[]{"F1","Overtaget",""},46);
		subNode[9]=new Field__StandardDate(_formRoot,this,new String[]{"F10","IndkomstAarFra",""},48);
		subNode[10]=new Field__StandardDate(_formRoot,this,new String[]{"F11","IndkomstAarTil",""},50);
		subNode[11]=new Field__StandardBoolean(_formRoot,this,new String[]{"F12","Afstaaet",""},52);
		subNode[12]=new Field__StandardBoolean(_formRoot,this,new String[]{"F13","BegrSkpl_1",""},54);
		subNode[13]=new Field__StandardBoolean(_formRoot,this,new String[]{"F1309","AfstaaetSidsteAar",""},56);
		subNode[14]=new Field__StandardString(_formRoot,this,new String[]{"F1310","EjendomsNr",""},58);
		subNode[15]=new Field__StandardString(_formRoot,this,new String[]{"F1311","Adresse1",""},60);
		subNode[16]=new Field__EngStandardString(_formRoot,this,new String[]{"F1312","SpecEjdOpl",""},62);
		subNode[17]=new Field__EngStandardString(_formRoot,this,new String[]{"F1313","EjdNrTekst",""},66);
		subNode[18]=new Field__EngStandardString(_formRoot,this,new String[]{"F1332","TekstPrint1",""},70);
		subNode[19]=new Field__EngStandardString(_formRoot,this,new String[]{"F1333","TekstPrint2",""},74);
		subNode[20]=new Field__EngStandardString(_formRoot,this,new String[]{"F1334","TekstPrint3",""},78);
		subNode[21]=new Field__StandardString(_formRoot,this,new String[]{"F1335","TekstPrint4",""},82);
		subNode[22]=new Field__StandardString(_formRoot,this,new String[]{"F1336","TekstPrint5",""},84);
		subNode[23]=new Field__StandardString(_formRoot,this,new String[]{"F1337","TekstPrint6",""},86);
		subNode[24]=new Field__StandardString(_formRoot,this,new String[]{"F1338","TekstPrint7",""},88);
		subNode[25]=new Field__StandardCurrency(_formRoot,this,new String[]{"F1339","TekstPrint8",""},90);
		// Two fields here, and one at 204, take their name arrays from Cache instead of inline
		// literals. They still take the usual 2 slots.
		subNode[26]=new Field__StandardString(_formRoot,this,Cache.c2.f996,92);
		subNode[27]=new Field__StandardString(_formRoot,this,Cache.c2.f997,94);
		subNode[28]=new Field__EngStandardString(_formRoot,this,new String[]{"F1355","Indtastet_2",""},96);
		subNode[29]=new Field__EngStandardString(_formRoot,this,new String[]{"F1356","Indtastet_1",""},100);
		subNode[30]=new Field__EngStandardString(_formRoot,this,new String[]{"F1358","Land",""},104);
		subNode[31]=new Field__StandardDate(_formRoot,this,new String[]{"F14","OvertagetDato",""},108);
		subNode[32]=new Field__StandardDate(_formRoot,this,new String[]{"F15","AfstaaetDato",""},110);
		subNode[33]=new Field__StandardDate(_formRoot,this,new String[]{"F16","IndFlytDato",""},112);
		subNode[34]=new Field__StandardDate(_formRoot,this,new String[]{"F17","UdFlytDato",""},114);
		subNode[35]=new Field__StandardBoolean(_formRoot,this,new String[]{"F18","SamlevendeAegtefaellerVedAaretsUdloeb",""},116);
		subNode[36]=new Field__StandardDate(_formRoot,this,new String[]{"F19","EjerTil",""},118);
		subNode[37]=new Field__StandardBoolean(_formRoot,this,new String[]{"F2","Pgf8_1",""},120);
		subNode[38]=new Field__StandardDate(_formRoot,this,new String[]{"F20","EjerFra",""},122);
		subNode[39]=new Field__StandardCurrency(_formRoot,this,new String[]{"F21","AntalEjerDage",""},124);
		subNode[40]=new Field__StandardString(_formRoot,this,new String[]{"F22","Slettet",""},126);
		subNode[41]=new Field__StandardBoolean(_formRoot,this,new String[]{"F23","Dansk",""},128);
		subNode[42]=new Field__StandardBoolean(_formRoot,this,new String[]{"F24","AnskF0798",""},130);
		subNode[43]=new Field__StandardString(_formRoot,this,new String[]{"F25","Adresse",""},132);
		subNode[44]=new Field__StandardBoolean(_formRoot,this,new String[]{"F26","FraAegte",""},134);
		subNode[45]=new Field__StandardCurrency(_formRoot,this,new String[]{"F27","EjdBerGrl2001",""},136);
		// A trailing 0 argument goes with a 3-slot field: 138 to 141 here and 163 to 166 for
		// LandID. attr[140] thus falls inside this field's range, not in a field of its own.
		subNode[46]=new Field__StandardAmount(_formRoot,this,new String[]{"F28","AntalEjerBolVrd",""},138,0);
		subNode[47]=new Field__StandardCurrency(_formRoot,this,new String[]{"F29","EjdBerGrl2002",""},141);
		subNode[48]=new Field__StandardBoolean(_formRoot,this,new String[]{"F3","Pgf9_1",""},143);
		subNode[49]=new Field__StandardCurrency(_formRoot,this,new String[]{"F30","EjdSamletVrdAktuel",""},145);
		subNode[50]=new Field__StandardCurrency(_formRoot,this,new String[]{"F31","EjdSamletVrd2002",""},147);
		subNode[51]=new Field__StandardCurrency(_formRoot,this,new String[]{"F32","EjdSamletVrd2001",""},149);
		subNode[52]=new Field__StandardCurrency(_formRoot,this,new String[]{"F33","EjdBerGrlAktuel",""},151);
		subNode[53]=new Field__StandardBoolean(_formRoot,this,new String[]{"F34","BeregnStigningsBegr",""},153);
		subNode[54]=new Field__StandardBoolean(_formRoot,this,new String[]{"F35","BeregnAntalEjerDage",""},155);
		subNode[55]=new Field__StandardCurrency(_formRoot,this,new String[]{"F36","InputEjerDage",""},157);
		subNode[56]=new Field__StandardAmount(_formRoot,this,new String[]{"F37","DelvisUdlejetDage",""},159);
		subNode[57]=new Field__StandardAmount(_formRoot,this,new String[]{"F38","UbeboeligDage",""},161);
		subNode[58]=new Field__StandardString(_formRoot,this,new String[]{"F39","LandID",""},163,0);
		subNode[59]=new Field__StandardString(_formRoot,this,new String[]{"F4","DboLand",""},166);
		subNode[60]=new Field__StandardString(_formRoot,this,new String[]{"F40","LempelsesPrincipForFormue",""},168);
		subNode[61]=new Field__StandardPercent(_formRoot,this,new String[]{"F41","Sats1",""},170);
		subNode[62]=new Field__StandardPercent(_formRoot,this,new String[]{"F42","EjerAndel_1",""},172);
		subNode[63]=new Field__StandardPercent(_formRoot,this,new String[]{"F43","Sats2",""},174);
		subNode[64]=new Field__StandardAmount(_formRoot,this,new String[]{"F44","DelvisErhvsmDage",""},176);
		subNode[65]=new Field__StandardCurrency(_formRoot,this,new String[]{"F45","IndkGrundl_2",""},178);
		subNode[66]=new Field__StandardPercent(_formRoot,this,new String[]{"F46","satsEvNedsNuAlle",""},180);
		subNode[67]=new Field__StandardCurrency(_formRoot,this,new String[]{"F47","GraensePensionistNedslag_2",""},182);
		subNode[68]=new Field__StandardPercent(_formRoot,this,new String[]{"F48","satsEvNedsNuSt",""},184);
		subNode[69]=new Field__StandardCurrency(_formRoot,this,new String[]{"F49","bEvNedsNuStMax",""},186);
		subNode[70]=new Field__StandardCurrency(_formRoot,this,new String[]{"F5","PersIndk_1",""},188);
		subNode[71]=new Field__StandardCurrency(_formRoot,this,new String[]{"F50","SmlGrlIndP9_1",""},190);
		subNode[72]=new Field__StandardCurrency(_formRoot,this,new String[]{"F51","SmlGrlIndP9a_1",""},192);
		subNode[73]=new Field__StandardCurrency(_formRoot,this,new String[]{"F52","FastFrossetNedslagP9b_1",""},194);
		subNode[74]=new Field__StandardPercent(_formRoot,this,new String[]{"F53","satsEvNedsFP",""},196);
		subNode[75]=new Field__StandardCurrency(_formRoot,this,new String[]{"F54","RedGrundl_2",""},198);
		subNode[76]=new Field__StandardCurrency(_formRoot,this,new String[]{"F55","FastFrossetNedslagP9b_2",""},200);
		subNode[77]=new Field__StandardCurrency(_formRoot,this,new String[]{"F56","EjdSkatUdl",""},202);
		subNode[78]=new Field__StandardString(_formRoot,this,Cache.c1.f114,204);
		subNode[79]=new Field__StandardCurrency(_formRoot,this,new String[]{"F58","KapitalIndkomst",""},206);
		subNode[80]=new Field__StandardCurrency(_formRoot,this,new String[]{"F59","BetaltSkatVedrKapIndk",""},208);
		subNode[81]=new Field__StandardCurrency(_formRoot,this,new String[]{"F6","AktIndkAnden_1",""},210);
		subNode[82]=new Field__StandardCurrency(_formRoot,this,new String[]{"F60","bEvFPMaxSom",""},212);
		subNode[83]=new Field__StandardCurrency(_formRoot,this,new String[]{"F61","Felt672",""},214);
		subNode[84]=new Field__StandardCurrency(_formRoot,this,new String[]{"F62","Felt673",""},216);
		subNode[85]=new Field__StandardCurrency(_formRoot,this,new String[]{"F63","Felt674",""},218);
		subNode[86]=new Field__StandardCurrency(_formRoot,this,new String[]{"F64","Graense",""},220);
		subNode[87]=new Field__StandardCurrency(_formRoot,this,new String[]{"F65","bEvFPMaxHel",""},222);
		subNode[88]=new Field__StandardCurrency(_formRoot,this,new String[]{"F66","PersIndk_2",""},224);
		subNode[89]=new Field__StandardCurrency(_formRoot,this,new String[]{"F67","KapiIndk_2",""},226);
		subNode[90]=new Field__StandardCurrency(_formRoot,this,new String[]{"F68","AktIndkUdb_2",""},228);
		subNode[91]=new Field__StandardCurrency(_formRoot,this,new String[]{"F69","AktIndkAnden_2",""},230);
		subNode[92]=new Field__StandardCurrency(_formRoot,this,new String[]{"F7","AktIndkUdb_1",""},232);
		subNode[93]=new Field__StandardCurrency(_formRoot,this,new String[]{"F70","LL28Avederlag_2",""},234);
		subNode[94]=new Field__StandardCurrency(_formRoot,this,new String[]{"F71","IndkGrundl_1",""},236);
		subNode[95]=new Field__StandardCurrency(_formRoot,this,new String[]{"F72","GraensePensionistNedslag_1",""},238);
		subNode[96]=new Field__StandardCurrency(_formRoot,this,new String[]{"F73","RedGrundl_1",""},240);
		subNode[97]=new Field__StandardCurrency(_formRoot,this,new String[]{"F74","bEvNedsFPUdbytteGrGifte",""},242);
		subNode[98]=new Field__StandardPercent(_formRoot,this,new String[]{"F75","satsEvNedsFPAftrap",""},244);
		subNode[99]=new Field__StandardCurrency(_formRoot,this,new String[]{"F76","EVSLgrReduktionPensionistNedslagGifte",""},246);
		subNode[100]=new Field__StandardCurrency(_formRoot,this,new String[]{"F77","bEvNedsFPUdbytteGrEnlige",""},248);
		subNode[101]=new Field__StandardCurrency(_formRoot,this,new String[]{"F78","EVSLgrReduktionPensionistNedslagEnlige",""},250);
		subNode[102]=new Field__StandardPercent(_formRoot,this,new String[]{"F79","satsEvBegr9Forhoej",""},252);
		subNode[103]=new Field__StandardCurrency(_formRoot,this,new String[]{"F8","KapiIndk_1",""},254);
		subNode[104]=new Field__StandardCurrency(_formRoot,this,new String[]{"F80","bEvBegr9Bel1",""},256);
		subNode[105]=new Field__StandardCurrency(_formRoot,this,new String[]{"F81","bEvBegr9Bel2",""},258);
		subNode[106]=new Field__StandardCurrency(_formRoot,this,new String[]{"F82","bEvBegr9aBel1",""},260);
		subNode[107]=new Field__StandardPercent(_formRoot,this,new String[]{"F83","satsEvBegr9aForhoej",""},262);
		subNode[108]=new Field__StandardPercent(_formRoot,this,new String[]{"F84","DelvisUdlejetAndel",""},264);
		subNode[109]=new Field__StandardAmount(_formRoot,this,new String[]{"F85","HelUdlejetDage",""},266);
		subNode[110]=new Field__StandardAmount(_formRoot,this,new String[]{"F86","ErhUdlejetDage",""},268);
		subNode[111]=new Field__StandardPercent(_formRoot,this,new String[]{"F87","DelvisErhvsmAndel",""},270);
		subNode[112]=new Field__StandardPercent(_formRoot,this,new String[]{"F88","EjerAndel_2",""},272);
		subNode[113]=new Field__StandardBoolean(_formRoot,this,new String[]{"F89","Pgf8_2",""},274);
		subNode[114]=new Field__StandardCurrency(_formRoot,this,new String[]{"F9","LL28Avederlag_1",""},276);
		subNode[115]=new Field__StandardBoolean(_formRoot,this,new String[]{"F90","Pgf9_2",""},278);
		subNode[116]=new Field__StandardBoolean(_formRoot,this,new String[]{"F91","BegrSkpl_2",""},280);
		subNode[117]=new Field__StandardCurrency(_formRoot,this,new String[]{"F92","SmlGrlIndP9a_2",""},282);
		subNode[118]=new Field__StandardCurrency(_formRoot,this,new String[]{"F93","SmlGrlIndP9_2",""},284);
		subNode[119]=new Field__StandardAmount(_formRoot,this,new String[]{"F94","Aarstal",""},286);
		subNode[120]=new Field__StandardString(_formRoot,this,new String[]{"F95","EjdType",""},288);
		// The last field, at 290. Its value slot 291 is lastAttrNo and the final slot buildRefRest
		// assigns.
		subNode[121]=new Field__StandardBoolean(_formRoot,this,new String[]{"F96","Fredet",""},290);
	}
}
