/*
 * Builds one form section: the constructor lays out a fixed tree of children, and buildRef then
 * wires expressions, observer lists and one event handler into the root form's shared attribute
 * table. Construction must come first, because it fills subNode with the requires, excludes,
 * minInstances and maxInstances entries, seventeen attributes numbered 6 to 22 and one page
 * numbered 23, and buildRef walks that array. buildRef runs the base step and lets every child
 * build its own references. It then registers the handler, sets attributes 6 to 12, and leaves 13
 * to 22 to buildRefRemaining. The main data path starts at the SendParentID_UInstance handler,
 * which stores an incoming string in attr[49]. ParentMult then compares that string with the
 * second element of pairs zipped from two AttrRefWithIndex reads and yields the matching first
 * element. Two long constant tables fill the selection-list attributes: one a plain list and one a
 * list of pairs reduced to their first elements.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance gets 51-slot node and attr tables and a 22-entry subNode array from the
 * four-argument String[] constructor. The no-argument and String constructors reach that
 * constructor by delegation, but the int constructor bypasses it. buildRef is the one public
 * method besides the constructors. It must follow full construction, because it reads every
 * subNode entry and indexes formRoot's attribute table up to slot 50.
 */
public class Form__BOVERNATTINGSOGS__U1 extends Form {

	/**
	 * Runs in a fixed order: subnode hash setup, the base-class step, shared expressions, child
	 * references, the event handler, expressions for attributes 6 to 12, then buildRefRemaining.
	 * The one handler, SendParentID_UInstance, declares a single string parameter and assigns it,
	 * read as local 0, to attr[49] through ActionAssign. The method is final, so a subclass cannot
	 * reorder these steps. Calling it a second time builds a new handler array and repeats every
	 * setExpr and setObserver call below.
	 */
	public final void buildRef() {
		// Every attr[...] below indexes formRoot's table, not the attr array allocated in this
		// class's constructor, so the slot numbers are positions in the root form's attribute
		// table. Indexes here reach 50, so that table needs at least 51 entries; with fewer, an
		// ArrayIndexOutOfBoundsException stops buildRef partway and leaves later attributes
		// unconfigured.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called first, when subNode already holds all 22 children from the constructor and before
		// the base step, the child loop or any setExpr below has run.
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. This class
		// reads that flag but never assigns it, so whether a repeated call skips this step is
		// decided by whatever sets the flag.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class, so the call does nothing here. It is
		// package-private and not final, so a subclass in the same package could override it, and
		// the override would then run before any child builds.
		initSharedExpr();
		// Every subNode entry gets buildRef: requires, excludes, minInstances and maxInstances at
		// slots 0 to 3, the seventeen attributes at 4 to 20 and the page at 21. A null slot throws
		// NullPointerException here. The main constructor fills all 22 slots, but the int
		// constructor never assigns subNode, so buildRef must not be called on an object made that
		// way.
		for(int i=0; i<subNode.length; i++) {
			// Children build before this form sets its handler and its own expressions, so a
			// child's buildRef cannot rely on anything configured later in this method, such as
			// the handler array or attr[19]'s expression.
			subNode[i].buildRef();
		}
		// event handlers
		eventHandler = new EventHandler[]{
		new EventHandler("SendParentID_UInstance", new Type[]{Type.typeString}, 1, new Expr[]{
			new ActionAssign(attr[49]
									,new VariableLocal(0)
									,false
			),
			})
		};// handlers
		// fields
		attr[6].setExpr(0);/*_FormDep*/
		// attr[6] has just been given the int 0, matching its typeInt declaration at subNode[4].
		// Its observer array holds 34 references in descending slot order, from attr[50] down to
		// attr[7]. Those references cover every attribute this form declares from 7 to 22, plus 18
		// higher slots. attr[9]'s list names attr[18], whose expression reads attr[9]. So when an
		// expression starts or stops reading an attribute, check that attribute's list as well.
		attr[6].setObserver(new AttrRef[]{
			attr[50],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[42],
			attr[40],
			attr[38],
			attr[36],
			attr[35],
			attr[33],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[22],/*TabCaption*/
			attr[21],/*Debug*/
			attr[20],/*Altinn3ID*/
			attr[19],/*ParentMult*/
			attr[18],/*MultNoKassasystem*/
			attr[17],/*GfoSettings*/
			attr[16],/*ChildList*/
			attr[15],/*FormNoteHistory*/
			attr[14],/*FormNoteLastYear*/
			attr[13],/*FormNote*/
			attr[12],/*SelectionList_sid1_F1022*/
			attr[11],/*SelectionList_sid1_F2*/
			attr[10],/*RootNo*/
			attr[9],/*MultNo*/
			attr[8],/*Enclosure*/
			attr[7]/*_FormDepNotUnusedConstants*/
		});

		// attr[7] also starts at 0. Its list equals attr[6]'s list minus five slots: attr[29],
		// attr[25], attr[24], attr[10] (RootNo) and attr[7] itself. That leaves 29 entries, still
		// in descending order.
		attr[7].setExpr(0);/*_FormDepNotUnusedConstants*/
		// attr[6]'s list contains attr[7], and attr[7]'s list repeats 29 of attr[6]'s entries.
		// Adding or removing a slot in one array does not change the other, so both lists have to
		// be edited by hand when the set of dependent attributes changes.
		attr[7].setObserver(new AttrRef[]{
			attr[50],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[42],
			attr[40],
			attr[38],
			attr[36],
			attr[35],
			attr[33],
			attr[30],
			attr[28],
			attr[27],
			attr[26],
			attr[22],/*TabCaption*/
			attr[21],/*Debug*/
			attr[20],/*Altinn3ID*/
			attr[19],/*ParentMult*/
			attr[18],/*MultNoKassasystem*/
			attr[17],/*GfoSettings*/
			attr[16],/*ChildList*/
			attr[15],/*FormNoteHistory*/
			attr[14],/*FormNoteLastYear*/
			attr[13],/*FormNote*/
			attr[12],/*SelectionList_sid1_F1022*/
			attr[11],/*SelectionList_sid1_F2*/
			attr[9],/*MultNo*/
			attr[8]/*Enclosure*/
		});

		// Enclosure is declared typeEnclNo at subNode[6] but is given the int 0 as its expression,
		// as are the four attributes around it.
		attr[8].setExpr(0);/*Enclosure*/
		// A lone AttrRefWithSelection is passed here rather than an AttrRef[] array, so
		// setObserver accepts a single reference as well as a list. The first argument 391 recurs
		// in attr[9]'s selections and in the two AttrRefWithIndex reads behind ParentMult. Its
		// four numbers are kept exactly as written.
		attr[8].setObserver(new AttrRefWithSelection(391, 422, 2, 1));
		// MultNo starts at 0. buildRefRemaining makes attr[18] (MultNoKassasystem) read it through
		// VariableAttr, which is why attr[18] appears in the list below.
		attr[9].setExpr(0);/*MultNo*/
		// The list mixes three AttrRefWithSelection references with the local slots attr[35] and
		// attr[18]. All three selections share first argument 391 and third argument 2, and differ
		// in the second and fourth. attr[18]'s expression in buildRefRemaining reads attr[9], so
		// this entry and that expression belong together when either is edited.
		attr[9].setObserver(new AttrRef[]{
			new AttrRefWithSelection(391, 44, 2, 7),
			new AttrRefWithSelection(391, 463, 2, 1),
			new AttrRefWithSelection(391, 18, 2, 1),
			attr[35],
			attr[18]/*MultNoKassasystem*/
		});

		// RootNo starts at 0 and gets no observer list in this class, although attr[6] names
		// attr[10] among its observers. It is also one of the five slots that attr[7]'s list
		// leaves out.
		attr[10].setExpr(0);/*RootNo*/
		// attr[11] is a flat list of 39 constants in this written order. It begins with ten
		// quinaryFieldGroup entries, with one secondaryFieldGroup entry in fifth place. Next come
		// eleven septenaryFieldGroup entries with suffixes falling from 3393 to 3373 in steps of
		// 2, then the eleven constants valueInt2000 down to valueInt1990. It ends with six
		// twentyThirdFieldGroup entries rising from 11109 to 11114. Reordering lines reorders the
		// list. Its declared type at subNode[9] is Cache.mainFieldGroup.t0, not the t97 used for
		// attr[12].
		attr[11].setExpr(
			new ExprList(new Expr[]{
				Cache.quinaryFieldGroup.i2488,
				Cache.quinaryFieldGroup.i2485,
				Cache.quinaryFieldGroup.i2483,
				Cache.quinaryFieldGroup.i2480,
				Cache.secondaryFieldGroup.i558,
				Cache.quinaryFieldGroup.i2475,
				Cache.quinaryFieldGroup.i2472,
				Cache.quinaryFieldGroup.i2468,
				Cache.quinaryFieldGroup.i2463,
				Cache.quinaryFieldGroup.i2460,
				Cache.quinaryFieldGroup.i2455,
				Cache.septenaryFieldGroup.i3393,
				Cache.septenaryFieldGroup.i3391,
				Cache.septenaryFieldGroup.i3389,
				Cache.septenaryFieldGroup.i3387,
				Cache.septenaryFieldGroup.i3385,
				Cache.septenaryFieldGroup.i3383,
				Cache.septenaryFieldGroup.i3381,
				Cache.septenaryFieldGroup.i3379,
				Cache.septenaryFieldGroup.i3377,
				Cache.septenaryFieldGroup.i3375,
				Cache.septenaryFieldGroup.i3373,
				ValueInt.valueInt2000,
				ValueInt.valueInt1999,
				ValueInt.valueInt1998,
				ValueInt.valueInt1997,
				ValueInt.valueInt1996,
				ValueInt.valueInt1995,
				ValueInt.valueInt1994,
				ValueInt.valueInt1993,
				ValueInt.valueInt1992,
				ValueInt.valueInt1991,
				ValueInt.valueInt1990,
				Cache.twentyThirdFieldGroup.i11109,
				Cache.twentyThirdFieldGroup.i11110,
				Cache.twentyThirdFieldGroup.i11111,
				Cache.twentyThirdFieldGroup.i11112,
				Cache.twentyThirdFieldGroup.i11113,
				Cache.twentyThirdFieldGroup.i11114
			})
		);/*SelectionList_sid1_F2*/
		// attr[12] applies ExprMap with ExprFirst on local 0 to an ExprList of two-element
		// ExprTuples. Each tuple therefore contributes its first element, and the second elements
		// are built but never reach the mapped list: the first tuple (s11871, s11872) yields
		// s11871. Constants come from the Cache group matching their suffix, so the pair (s11999,
		// s12000) takes its halves from twentyFourthFieldGroup and twentyFifthFieldGroup. Some
		// tuples repeat, for example (s12428, s12429) and (s13184, s13185), which appear twice in
		// a row, and (s11969, s11970), which appears three times. Nothing in this expression
		// removes those repeats.
		attr[12].setExpr(
			new ExprMap(new ExprFirst(new VariableLocal(0)),
				new ExprList(new Expr[]{
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11871,
						Cache.twentyFourthFieldGroup.s11872
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11873,
						Cache.twentyFourthFieldGroup.s11874
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11875,
						Cache.twentyFourthFieldGroup.s11876
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11877,
						Cache.twentyFourthFieldGroup.s11878
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11879,
						Cache.twentyFourthFieldGroup.s11880
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11881,
						Cache.twentyFourthFieldGroup.s11882
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11883,
						Cache.twentyFourthFieldGroup.s11884
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11885,
						Cache.twentyFourthFieldGroup.s11886
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11887,
						Cache.twentyFourthFieldGroup.s11888
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11889,
						Cache.twentyFourthFieldGroup.s11890
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11891,
						Cache.twentyFourthFieldGroup.s11892
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11893,
						Cache.twentyFourthFieldGroup.s11894
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11895,
						Cache.twentyFourthFieldGroup.s11896
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11897,
						Cache.twentyFourthFieldGroup.s11898
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11899,
						Cache.twentyFourthFieldGroup.s11900
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11901,
						Cache.twentyFourthFieldGroup.s11902
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11903,
						Cache.twentyFourthFieldGroup.s11904
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11905,
						Cache.twentyFourthFieldGroup.s11906
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11907,
						Cache.twentyFourthFieldGroup.s11908
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11909,
						Cache.twentyFourthFieldGroup.s11910
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11911,
						Cache.twentyFourthFieldGroup.s11912
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11913,
						Cache.twentyFourthFieldGroup.s11914
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11915,
						Cache.twentyFourthFieldGroup.s11916
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11917,
						Cache.twentyFourthFieldGroup.s11918
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11919,
						Cache.twentyFourthFieldGroup.s11920
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11921,
						Cache.twentyFourthFieldGroup.s11922
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11923,
						Cache.twentyFourthFieldGroup.s11924
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11925,
						Cache.twentyFourthFieldGroup.s11926
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11927,
						Cache.twentyFourthFieldGroup.s11928
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11929,
						Cache.twentyFourthFieldGroup.s11930
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11931,
						Cache.twentyFourthFieldGroup.s11932
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11933,
						Cache.twentyFourthFieldGroup.s11934
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11935,
						Cache.twentyFourthFieldGroup.s11936
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11937,
						Cache.twentyFourthFieldGroup.s11938
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11939,
						Cache.twentyFourthFieldGroup.s11940
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11941,
						Cache.twentyFourthFieldGroup.s11942
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11943,
						Cache.twentyFourthFieldGroup.s11944
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11945,
						Cache.twentyFourthFieldGroup.s11946
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11947,
						Cache.twentyFourthFieldGroup.s11948
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11949,
						Cache.twentyFourthFieldGroup.s11950
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11951,
						Cache.twentyFourthFieldGroup.s11952
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11953,
						Cache.twentyFourthFieldGroup.s11954
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11955,
						Cache.twentyFourthFieldGroup.s11956
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11957,
						Cache.twentyFourthFieldGroup.s11958
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11959,
						Cache.twentyFourthFieldGroup.s11960
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11961,
						Cache.twentyFourthFieldGroup.s11962
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11963,
						Cache.twentyFourthFieldGroup.s11964
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11965,
						Cache.twentyFourthFieldGroup.s11966
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11967,
						Cache.twentyFourthFieldGroup.s11968
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11969,
						Cache.twentyFourthFieldGroup.s11970
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11971,
						Cache.twentyFourthFieldGroup.s11972
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11973,
						Cache.twentyFourthFieldGroup.s11974
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11975,
						Cache.twentyFourthFieldGroup.s11976
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11977,
						Cache.twentyFourthFieldGroup.s11978
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11979,
						Cache.twentyFourthFieldGroup.s11980
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11981,
						Cache.twentyFourthFieldGroup.s11982
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11983,
						Cache.twentyFourthFieldGroup.s11984
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11985,
						Cache.twentyFourthFieldGroup.s11986
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11987,
						Cache.twentyFourthFieldGroup.s11988
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11989,
						Cache.twentyFourthFieldGroup.s11990
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11991,
						Cache.twentyFourthFieldGroup.s11992
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11993,
						Cache.twentyFourthFieldGroup.s11994
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11995,
						Cache.twentyFourthFieldGroup.s11996
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11997,
						Cache.twentyFourthFieldGroup.s11998
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11999,
						Cache.twentyFifthFieldGroup.s12000
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12001,
						Cache.twentyFifthFieldGroup.s12002
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12003,
						Cache.twentyFifthFieldGroup.s12004
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12005,
						Cache.twentyFifthFieldGroup.s12006
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12007,
						Cache.twentyFifthFieldGroup.s12008
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12009,
						Cache.twentyFifthFieldGroup.s12010
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12011,
						Cache.twentyFifthFieldGroup.s12012
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12013,
						Cache.twentyFifthFieldGroup.s12014
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12015,
						Cache.twentyFifthFieldGroup.s12016
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12017,
						Cache.twentyFifthFieldGroup.s12018
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12019,
						Cache.twentyFifthFieldGroup.s12020
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12021,
						Cache.twentyFifthFieldGroup.s12022
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12023,
						Cache.twentyFifthFieldGroup.s12024
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12025,
						Cache.twentyFifthFieldGroup.s12026
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12027,
						Cache.twentyFifthFieldGroup.s12028
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12029,
						Cache.twentyFifthFieldGroup.s12030
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12031,
						Cache.twentyFifthFieldGroup.s12032
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12033,
						Cache.twentyFifthFieldGroup.s12034
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12035,
						Cache.twentyFifthFieldGroup.s12036
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12037,
						Cache.twentyFifthFieldGroup.s12038
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12039,
						Cache.twentyFifthFieldGroup.s12040
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12041,
						Cache.twentyFifthFieldGroup.s12042
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12043,
						Cache.twentyFifthFieldGroup.s12044
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12045,
						Cache.twentyFifthFieldGroup.s12046
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12047,
						Cache.twentyFifthFieldGroup.s12048
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12049,
						Cache.twentyFifthFieldGroup.s12050
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12051,
						Cache.twentyFifthFieldGroup.s12052
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12053,
						Cache.twentyFifthFieldGroup.s12054
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12055,
						Cache.twentyFifthFieldGroup.s12056
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12057,
						Cache.twentyFifthFieldGroup.s12058
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12059,
						Cache.twentyFifthFieldGroup.s12060
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12061,
						Cache.twentyFifthFieldGroup.s12062
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12063,
						Cache.twentyFifthFieldGroup.s12064
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12065,
						Cache.twentyFifthFieldGroup.s12066
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12067,
						Cache.twentyFifthFieldGroup.s12068
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12069,
						Cache.twentyFifthFieldGroup.s12070
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12071,
						Cache.twentyFifthFieldGroup.s12072
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12073,
						Cache.twentyFifthFieldGroup.s12074
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12075,
						Cache.twentyFifthFieldGroup.s12076
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12077,
						Cache.twentyFifthFieldGroup.s12078
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12079,
						Cache.twentyFifthFieldGroup.s12080
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12081,
						Cache.twentyFifthFieldGroup.s12082
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12083,
						Cache.twentyFifthFieldGroup.s12084
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12085,
						Cache.twentyFifthFieldGroup.s12086
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12087,
						Cache.twentyFifthFieldGroup.s12088
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12089,
						Cache.twentyFifthFieldGroup.s12090
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12091,
						Cache.twentyFifthFieldGroup.s12092
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12093,
						Cache.twentyFifthFieldGroup.s12094
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12095,
						Cache.twentyFifthFieldGroup.s12096
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12097,
						Cache.twentyFifthFieldGroup.s12098
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12099,
						Cache.twentyFifthFieldGroup.s12100
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12101,
						Cache.twentyFifthFieldGroup.s12102
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12103,
						Cache.twentyFifthFieldGroup.s12104
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12105,
						Cache.twentyFifthFieldGroup.s12106
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12107,
						Cache.twentyFifthFieldGroup.s12108
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12109,
						Cache.twentyFifthFieldGroup.s12110
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12111,
						Cache.twentyFifthFieldGroup.s12112
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12113,
						Cache.twentyFifthFieldGroup.s12114
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12115,
						Cache.twentyFifthFieldGroup.s12116
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12117,
						Cache.twentyFifthFieldGroup.s12118
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12119,
						Cache.twentyFifthFieldGroup.s12120
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12121,
						Cache.twentyFifthFieldGroup.s12122
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12123,
						Cache.twentyFifthFieldGroup.s12124
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12125,
						Cache.twentyFifthFieldGroup.s12126
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12127,
						Cache.twentyFifthFieldGroup.s12128
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12129,
						Cache.twentyFifthFieldGroup.s12130
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12131,
						Cache.twentyFifthFieldGroup.s12132
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12133,
						Cache.twentyFifthFieldGroup.s12134
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12135,
						Cache.twentyFifthFieldGroup.s12136
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12137,
						Cache.twentyFifthFieldGroup.s12138
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12139,
						Cache.twentyFifthFieldGroup.s12140
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12141,
						Cache.twentyFifthFieldGroup.s12142
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12143,
						Cache.twentyFifthFieldGroup.s12144
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12145,
						Cache.twentyFifthFieldGroup.s12146
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12147,
						Cache.twentyFifthFieldGroup.s12148
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12149,
						Cache.twentyFourthFieldGroup.s11912
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12150,
						Cache.twentyFifthFieldGroup.s12151
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12152,
						Cache.twentyFifthFieldGroup.s12153
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12154,
						Cache.twentyFifthFieldGroup.s12155
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12156,
						Cache.twentyFifthFieldGroup.s12157
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12158,
						Cache.twentyFifthFieldGroup.s12159
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12160,
						Cache.twentyFifthFieldGroup.s12161
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12162,
						Cache.twentyFifthFieldGroup.s12163
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12164,
						Cache.twentyFifthFieldGroup.s12165
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12166,
						Cache.twentyFifthFieldGroup.s12167
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12168,
						Cache.twentyFifthFieldGroup.s12169
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12170,
						Cache.twentyFifthFieldGroup.s12171
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12172,
						Cache.twentyFifthFieldGroup.s12173
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12174,
						Cache.twentyFifthFieldGroup.s12175
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12176,
						Cache.twentyFifthFieldGroup.s12177
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12178,
						Cache.twentyFifthFieldGroup.s12179
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12180,
						Cache.twentyFifthFieldGroup.s12181
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12182,
						Cache.twentyFifthFieldGroup.s12183
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12184,
						Cache.twentyFifthFieldGroup.s12185
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12186,
						Cache.twentyFifthFieldGroup.s12187
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12188,
						Cache.twentyFifthFieldGroup.s12189
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12190,
						Cache.twentyFifthFieldGroup.s12191
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12192,
						Cache.twentyFifthFieldGroup.s12193
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12194,
						Cache.twentyFifthFieldGroup.s12195
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12196,
						Cache.twentyFifthFieldGroup.s12197
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12198,
						Cache.twentyFifthFieldGroup.s12199
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12200,
						Cache.twentyFifthFieldGroup.s12201
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12202,
						Cache.twentyFifthFieldGroup.s12203
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12204,
						Cache.twentyFifthFieldGroup.s12205
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12206,
						Cache.twentyFifthFieldGroup.s12207
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12208,
						Cache.twentyFifthFieldGroup.s12209
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12210,
						Cache.twentyFifthFieldGroup.s12211
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12212,
						Cache.twentyFifthFieldGroup.s12213
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12214,
						Cache.twentyFifthFieldGroup.s12215
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12216,
						Cache.twentyFifthFieldGroup.s12217
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12218,
						Cache.twentyFifthFieldGroup.s12219
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12220,
						Cache.twentyFifthFieldGroup.s12221
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12222,
						Cache.twentyFifthFieldGroup.s12223
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12224,
						Cache.twentyFifthFieldGroup.s12225
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12226,
						Cache.twentyFifthFieldGroup.s12227
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12228,
						Cache.twentyFifthFieldGroup.s12229
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12230,
						Cache.twentyFifthFieldGroup.s12231
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12232,
						Cache.twentyFifthFieldGroup.s12233
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12234,
						Cache.twentyFifthFieldGroup.s12235
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12236,
						Cache.twentyFifthFieldGroup.s12237
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12238,
						Cache.twentyFifthFieldGroup.s12239
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12240,
						Cache.twentyFifthFieldGroup.s12241
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12242,
						Cache.twentyFifthFieldGroup.s12243
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12244,
						Cache.twentyFifthFieldGroup.s12245
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12246,
						Cache.twentyFifthFieldGroup.s12247
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12248,
						Cache.twentyFifthFieldGroup.s12249
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12250,
						Cache.twentyFifthFieldGroup.s12251
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12252,
						Cache.twentyFifthFieldGroup.s12253
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12254,
						Cache.twentyFifthFieldGroup.s12255
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12256,
						Cache.twentyFifthFieldGroup.s12257
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12258,
						Cache.twentyFifthFieldGroup.s12259
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12260,
						Cache.twentyFifthFieldGroup.s12261
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12262,
						Cache.twentyFifthFieldGroup.s12263
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12264,
						Cache.twentyFifthFieldGroup.s12265
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12266,
						Cache.twentyFifthFieldGroup.s12267
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12268,
						Cache.twentyFifthFieldGroup.s12269
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12270,
						Cache.twentyFifthFieldGroup.s12271
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12272,
						Cache.twentyFifthFieldGroup.s12273
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12274,
						Cache.twentyFifthFieldGroup.s12275
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12276,
						Cache.twentyFifthFieldGroup.s12277
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12278,
						Cache.twentyFifthFieldGroup.s12279
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12280,
						Cache.twentyFifthFieldGroup.s12281
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12282,
						Cache.twentyFifthFieldGroup.s12283
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12284,
						Cache.twentyFifthFieldGroup.s12285
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12286,
						Cache.twentyFifthFieldGroup.s12287
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12288,
						Cache.twentyFifthFieldGroup.s12289
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12290,
						Cache.twentyFifthFieldGroup.s12291
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12292,
						Cache.twentyFifthFieldGroup.s12293
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12294,
						Cache.twentyFifthFieldGroup.s12295
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12296,
						Cache.twentyFifthFieldGroup.s12297
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12298,
						Cache.twentyFifthFieldGroup.s12299
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12300,
						Cache.twentyFifthFieldGroup.s12301
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12302,
						Cache.twentyFifthFieldGroup.s12303
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12304,
						Cache.twentyFifthFieldGroup.s12305
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12306,
						Cache.twentyFifthFieldGroup.s12307
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12308,
						Cache.twentyFifthFieldGroup.s12309
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12310,
						Cache.twentyFifthFieldGroup.s12311
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12312,
						Cache.twentyFifthFieldGroup.s12313
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12314,
						Cache.twentyFifthFieldGroup.s12315
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12316,
						Cache.twentyFifthFieldGroup.s12317
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12318,
						Cache.twentyFifthFieldGroup.s12319
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12320,
						Cache.twentyFifthFieldGroup.s12321
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12322,
						Cache.twentyFifthFieldGroup.s12323
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12324,
						Cache.twentyFifthFieldGroup.s12325
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12326,
						Cache.twentyFifthFieldGroup.s12327
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12328,
						Cache.twentyFifthFieldGroup.s12329
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12330,
						Cache.twentyFifthFieldGroup.s12331
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12332,
						Cache.twentyFifthFieldGroup.s12333
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12334,
						Cache.twentyFifthFieldGroup.s12335
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12336,
						Cache.twentyFifthFieldGroup.s12337
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12338,
						Cache.twentyFifthFieldGroup.s12339
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12340,
						Cache.twentyFifthFieldGroup.s12341
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12342,
						Cache.twentyFifthFieldGroup.s12343
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12344,
						Cache.twentyFifthFieldGroup.s12345
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12346,
						Cache.twentyFifthFieldGroup.s12347
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12348,
						Cache.twentyFifthFieldGroup.s12349
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12350,
						Cache.twentyFifthFieldGroup.s12351
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12352,
						Cache.twentyFifthFieldGroup.s12353
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12354,
						Cache.twentyFifthFieldGroup.s12355
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12356,
						Cache.twentyFifthFieldGroup.s12357
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12358,
						Cache.twentyFifthFieldGroup.s12359
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12360,
						Cache.twentyFifthFieldGroup.s12361
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12362,
						Cache.twentyFifthFieldGroup.s12363
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12364,
						Cache.twentyFifthFieldGroup.s12365
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12366,
						Cache.twentyFifthFieldGroup.s12367
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12368,
						Cache.twentyFifthFieldGroup.s12369
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12370,
						Cache.twentyFifthFieldGroup.s12371
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12372,
						Cache.twentyFifthFieldGroup.s12373
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12374,
						Cache.twentyFifthFieldGroup.s12375
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12376,
						Cache.twentyFifthFieldGroup.s12377
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12378,
						Cache.twentyFifthFieldGroup.s12379
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12380,
						Cache.twentyFifthFieldGroup.s12381
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12382,
						Cache.twentyFifthFieldGroup.s12383
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12384,
						Cache.twentyFifthFieldGroup.s12385
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12386,
						Cache.twentyFifthFieldGroup.s12387
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12388,
						Cache.twentyFifthFieldGroup.s12389
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12390,
						Cache.twentyFifthFieldGroup.s12391
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12392,
						Cache.twentyFifthFieldGroup.s12393
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12394,
						Cache.twentyFifthFieldGroup.s12395
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12396,
						Cache.twentyFifthFieldGroup.s12397
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12398,
						Cache.twentyFifthFieldGroup.s12399
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12400,
						Cache.twentyFifthFieldGroup.s12401
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12402,
						Cache.twentyFifthFieldGroup.s12403
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12404,
						Cache.twentyFifthFieldGroup.s12405
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12406,
						Cache.twentyFifthFieldGroup.s12407
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12408,
						Cache.twentyFifthFieldGroup.s12409
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12410,
						Cache.twentyFifthFieldGroup.s12411
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12412,
						Cache.twentyFifthFieldGroup.s12413
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12414,
						Cache.twentyFifthFieldGroup.s12415
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12416,
						Cache.twentyFifthFieldGroup.s12417
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12418,
						Cache.twentyFifthFieldGroup.s12419
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12420,
						Cache.twentyFifthFieldGroup.s12421
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12422,
						Cache.twentyFifthFieldGroup.s12423
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12424,
						Cache.twentyFifthFieldGroup.s12425
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12426,
						Cache.twentyFifthFieldGroup.s12427
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12428,
						Cache.twentyFifthFieldGroup.s12429
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12428,
						Cache.twentyFifthFieldGroup.s12429
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12430,
						Cache.twentyFifthFieldGroup.s12431
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12432,
						Cache.twentyFifthFieldGroup.s12433
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12434,
						Cache.twentyFifthFieldGroup.s12435
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12436,
						Cache.twentyFifthFieldGroup.s12437
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12214,
						Cache.twentyFifthFieldGroup.s12215
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12438,
						Cache.twentyFifthFieldGroup.s12439
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12440,
						Cache.twentyFifthFieldGroup.s12441
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12442,
						Cache.twentyFifthFieldGroup.s12443
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12444,
						Cache.twentyFifthFieldGroup.s12445
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12446,
						Cache.twentyFifthFieldGroup.s12447
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12448,
						Cache.twentyFifthFieldGroup.s12449
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12450,
						Cache.twentyFifthFieldGroup.s12451
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12452,
						Cache.twentyFifthFieldGroup.s12453
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12454,
						Cache.twentyFifthFieldGroup.s12455
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12456,
						Cache.twentyFifthFieldGroup.s12457
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12458,
						Cache.twentyFifthFieldGroup.s12459
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12460,
						Cache.twentyFifthFieldGroup.s12461
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12462,
						Cache.twentyFifthFieldGroup.s12463
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12464,
						Cache.twentyFifthFieldGroup.s12465
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12466,
						Cache.twentyFifthFieldGroup.s12467
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12468,
						Cache.twentyFifthFieldGroup.s12469
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12470,
						Cache.twentyFifthFieldGroup.s12471
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12472,
						Cache.twentyFifthFieldGroup.s12473
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12474,
						Cache.twentyFifthFieldGroup.s12475
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12476,
						Cache.twentyFifthFieldGroup.s12477
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12478,
						Cache.twentyFifthFieldGroup.s12479
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12480,
						Cache.twentyFifthFieldGroup.s12481
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12482,
						Cache.twentyFifthFieldGroup.s12483
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12484,
						Cache.twentyFifthFieldGroup.s12485
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12486,
						Cache.twentyFifthFieldGroup.s12487
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12488,
						Cache.twentyFifthFieldGroup.s12489
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12490,
						Cache.twentyFifthFieldGroup.s12491
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12492,
						Cache.twentyFifthFieldGroup.s12493
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12494,
						Cache.twentyFifthFieldGroup.s12495
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12496,
						Cache.twentyFifthFieldGroup.s12497
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12498,
						Cache.twentyFifthFieldGroup.s12499
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12500,
						Cache.twentySixthFieldGroup.s12501
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12502,
						Cache.twentySixthFieldGroup.s12503
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12504,
						Cache.twentySixthFieldGroup.s12505
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12506,
						Cache.twentySixthFieldGroup.s12507
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12508,
						Cache.twentySixthFieldGroup.s12509
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12510,
						Cache.twentySixthFieldGroup.s12511
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12512,
						Cache.twentySixthFieldGroup.s12513
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12514,
						Cache.twentySixthFieldGroup.s12515
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12516,
						Cache.twentySixthFieldGroup.s12517
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12518,
						Cache.twentySixthFieldGroup.s12519
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12520,
						Cache.twentySixthFieldGroup.s12521
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12522,
						Cache.twentySixthFieldGroup.s12523
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12524,
						Cache.twentySixthFieldGroup.s12525
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12526,
						Cache.twentySixthFieldGroup.s12527
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12528,
						Cache.twentySixthFieldGroup.s12529
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12530,
						Cache.twentySixthFieldGroup.s12531
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12532,
						Cache.twentySixthFieldGroup.s12533
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12534,
						Cache.twentySixthFieldGroup.s12535
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12536,
						Cache.twentySixthFieldGroup.s12537
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12538,
						Cache.twentySixthFieldGroup.s12539
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12540,
						Cache.twentySixthFieldGroup.s12541
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12542,
						Cache.twentySixthFieldGroup.s12543
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12544,
						Cache.twentySixthFieldGroup.s12545
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12546,
						Cache.twentySixthFieldGroup.s12547
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12548,
						Cache.twentySixthFieldGroup.s12549
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12550,
						Cache.twentySixthFieldGroup.s12551
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12552,
						Cache.twentySixthFieldGroup.s12553
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12554,
						Cache.twentySixthFieldGroup.s12555
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12556,
						Cache.twentySixthFieldGroup.s12557
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12558,
						Cache.twentySixthFieldGroup.s12559
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12560,
						Cache.twentySixthFieldGroup.s12561
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12562,
						Cache.twentySixthFieldGroup.s12563
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12564,
						Cache.twentySixthFieldGroup.s12565
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12566,
						Cache.twentySixthFieldGroup.s12567
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12568,
						Cache.twentySixthFieldGroup.s12569
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12570,
						Cache.twentySixthFieldGroup.s12571
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12572,
						Cache.twentySixthFieldGroup.s12573
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12574,
						Cache.twentySixthFieldGroup.s12575
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12576,
						Cache.twentySixthFieldGroup.s12577
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12578,
						Cache.twentySixthFieldGroup.s12579
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12580,
						Cache.twentySixthFieldGroup.s12581
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12582,
						Cache.twentySixthFieldGroup.s12583
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12584,
						Cache.twentySixthFieldGroup.s12585
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12586,
						Cache.twentySixthFieldGroup.s12587
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12588,
						Cache.twentySixthFieldGroup.s12589
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12590,
						Cache.twentySixthFieldGroup.s12591
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12592,
						Cache.twentySixthFieldGroup.s12593
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12594,
						Cache.twentySixthFieldGroup.s12595
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12596,
						Cache.twentySixthFieldGroup.s12597
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12598,
						Cache.twentySixthFieldGroup.s12599
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12600,
						Cache.twentySixthFieldGroup.s12601
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12602,
						Cache.twentySixthFieldGroup.s12603
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12604,
						Cache.twentySixthFieldGroup.s12605
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12606,
						Cache.twentySixthFieldGroup.s12607
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12608,
						Cache.twentySixthFieldGroup.s12609
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12610,
						Cache.twentySixthFieldGroup.s12611
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12612,
						Cache.twentySixthFieldGroup.s12613
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12614,
						Cache.twentySixthFieldGroup.s12615
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12616,
						Cache.twentySixthFieldGroup.s12617
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12618,
						Cache.twentySixthFieldGroup.s12619
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12620,
						Cache.twentySixthFieldGroup.s12621
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12622,
						Cache.twentySixthFieldGroup.s12623
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12624,
						Cache.twentySixthFieldGroup.s12625
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12626,
						Cache.twentySixthFieldGroup.s12627
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12628,
						Cache.twentySixthFieldGroup.s12629
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12630,
						Cache.twentySixthFieldGroup.s12631
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12632,
						Cache.twentySixthFieldGroup.s12633
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12634,
						Cache.twentySixthFieldGroup.s12635
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12636,
						Cache.twentySixthFieldGroup.s12637
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12638,
						Cache.twentySixthFieldGroup.s12639
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12640,
						Cache.twentySixthFieldGroup.s12641
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12642,
						Cache.twentySixthFieldGroup.s12643
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12644,
						Cache.twentySixthFieldGroup.s12645
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12646,
						Cache.twentySixthFieldGroup.s12647
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12648,
						Cache.twentySixthFieldGroup.s12649
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12650,
						Cache.twentySixthFieldGroup.s12651
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12652,
						Cache.twentySixthFieldGroup.s12653
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12654,
						Cache.twentySixthFieldGroup.s12655
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12656,
						Cache.twentySixthFieldGroup.s12657
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12658,
						Cache.twentySixthFieldGroup.s12659
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12660,
						Cache.twentySixthFieldGroup.s12661
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12662,
						Cache.twentySixthFieldGroup.s12663
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12664,
						Cache.twentySixthFieldGroup.s12665
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12666,
						Cache.twentySixthFieldGroup.s12667
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12668,
						Cache.twentySixthFieldGroup.s12669
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12670,
						Cache.twentySixthFieldGroup.s12671
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12672,
						Cache.twentySixthFieldGroup.s12673
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12674,
						Cache.twentySixthFieldGroup.s12675
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12676,
						Cache.twentySixthFieldGroup.s12677
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12678,
						Cache.twentySixthFieldGroup.s12679
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12680,
						Cache.twentySixthFieldGroup.s12681
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12682,
						Cache.twentySixthFieldGroup.s12683
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12684,
						Cache.twentySixthFieldGroup.s12685
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12686,
						Cache.twentySixthFieldGroup.s12687
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12688,
						Cache.twentySixthFieldGroup.s12689
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12690,
						Cache.twentySixthFieldGroup.s12691
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12692,
						Cache.twentySixthFieldGroup.s12693
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12694,
						Cache.twentySixthFieldGroup.s12695
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12696,
						Cache.twentySixthFieldGroup.s12697
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12698,
						Cache.twentySixthFieldGroup.s12699
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12700,
						Cache.twentySixthFieldGroup.s12701
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12702,
						Cache.twentySixthFieldGroup.s12703
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12704,
						Cache.twentySixthFieldGroup.s12705
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12706,
						Cache.twentySixthFieldGroup.s12707
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12708,
						Cache.twentySixthFieldGroup.s12709
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12710,
						Cache.twentySixthFieldGroup.s12711
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12712,
						Cache.twentySixthFieldGroup.s12713
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12714,
						Cache.twentySixthFieldGroup.s12715
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12716,
						Cache.twentySixthFieldGroup.s12717
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12718,
						Cache.twentySixthFieldGroup.s12719
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12720,
						Cache.twentySixthFieldGroup.s12721
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12722,
						Cache.twentySixthFieldGroup.s12723
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12724,
						Cache.twentySixthFieldGroup.s12725
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12726,
						Cache.twentySixthFieldGroup.s12727
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12728,
						Cache.twentySixthFieldGroup.s12729
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12730,
						Cache.twentySixthFieldGroup.s12731
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12732,
						Cache.twentySixthFieldGroup.s12733
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12734,
						Cache.twentySixthFieldGroup.s12735
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12736,
						Cache.twentySixthFieldGroup.s12737
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12738,
						Cache.twentySixthFieldGroup.s12739
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12740,
						Cache.twentySixthFieldGroup.s12741
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12742,
						Cache.twentySixthFieldGroup.s12743
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12744,
						Cache.twentySixthFieldGroup.s12745
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12746,
						Cache.twentySixthFieldGroup.s12747
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12748,
						Cache.twentySixthFieldGroup.s12749
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12750,
						Cache.twentySixthFieldGroup.s12751
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12752,
						Cache.twentySixthFieldGroup.s12753
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12754,
						Cache.twentySixthFieldGroup.s12755
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12756,
						Cache.twentySixthFieldGroup.s12757
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12758,
						Cache.twentySixthFieldGroup.s12759
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12760,
						Cache.twentySixthFieldGroup.s12761
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12762,
						Cache.twentySixthFieldGroup.s12763
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12764,
						Cache.twentySixthFieldGroup.s12765
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12766,
						Cache.twentySixthFieldGroup.s12767
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12768,
						Cache.twentySixthFieldGroup.s12769
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12770,
						Cache.twentySixthFieldGroup.s12771
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12772,
						Cache.twentySixthFieldGroup.s12773
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12774,
						Cache.twentySixthFieldGroup.s12775
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12776,
						Cache.twentySixthFieldGroup.s12777
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12778,
						Cache.twentySixthFieldGroup.s12779
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12780,
						Cache.twentySixthFieldGroup.s12781
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12782,
						Cache.twentySixthFieldGroup.s12783
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12784,
						Cache.twentySixthFieldGroup.s12785
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12786,
						Cache.twentySixthFieldGroup.s12787
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12788,
						Cache.twentySixthFieldGroup.s12789
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12790,
						Cache.twentySixthFieldGroup.s12791
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12792,
						Cache.twentySixthFieldGroup.s12793
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12794,
						Cache.twentySixthFieldGroup.s12795
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12796,
						Cache.twentySixthFieldGroup.s12797
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12798,
						Cache.twentySixthFieldGroup.s12799
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12800,
						Cache.twentySixthFieldGroup.s12801
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12802,
						Cache.twentySixthFieldGroup.s12803
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12804,
						Cache.twentySixthFieldGroup.s12805
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12806,
						Cache.twentySixthFieldGroup.s12807
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12808,
						Cache.twentySixthFieldGroup.s12809
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12810,
						Cache.twentySixthFieldGroup.s12811
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12812,
						Cache.twentySixthFieldGroup.s12813
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12814,
						Cache.twentySixthFieldGroup.s12815
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12816,
						Cache.twentySixthFieldGroup.s12817
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12818,
						Cache.twentySixthFieldGroup.s12819
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12820,
						Cache.twentySixthFieldGroup.s12821
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12822,
						Cache.twentySixthFieldGroup.s12823
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12824,
						Cache.twentySixthFieldGroup.s12825
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12826,
						Cache.twentySixthFieldGroup.s12827
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12828,
						Cache.twentySixthFieldGroup.s12829
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12830,
						Cache.twentySixthFieldGroup.s12831
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12832,
						Cache.twentySixthFieldGroup.s12833
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12834,
						Cache.twentySixthFieldGroup.s12835
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12836,
						Cache.twentySixthFieldGroup.s12837
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12838,
						Cache.twentySixthFieldGroup.s12839
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12840,
						Cache.twentySixthFieldGroup.s12841
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12842,
						Cache.twentySixthFieldGroup.s12843
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12844,
						Cache.twentySixthFieldGroup.s12845
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12846,
						Cache.twentySixthFieldGroup.s12847
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12848,
						Cache.twentySixthFieldGroup.s12849
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12850,
						Cache.twentySixthFieldGroup.s12851
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12852,
						Cache.twentySixthFieldGroup.s12853
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12854,
						Cache.twentySixthFieldGroup.s12855
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12856,
						Cache.twentySixthFieldGroup.s12857
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12858,
						Cache.twentySixthFieldGroup.s12859
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12860,
						Cache.twentySixthFieldGroup.s12861
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12862,
						Cache.twentySixthFieldGroup.s12863
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12864,
						Cache.twentySixthFieldGroup.s12865
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12866,
						Cache.twentySixthFieldGroup.s12867
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12868,
						Cache.twentySixthFieldGroup.s12869
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12870,
						Cache.twentySixthFieldGroup.s12871
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12872,
						Cache.twentySixthFieldGroup.s12873
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12874,
						Cache.twentySixthFieldGroup.s12875
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12876,
						Cache.twentySixthFieldGroup.s12877
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12878,
						Cache.twentySixthFieldGroup.s12879
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12880,
						Cache.twentySixthFieldGroup.s12881
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12882,
						Cache.twentySixthFieldGroup.s12883
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12884,
						Cache.twentySixthFieldGroup.s12885
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12886,
						Cache.twentySixthFieldGroup.s12887
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12888,
						Cache.twentySixthFieldGroup.s12889
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12890,
						Cache.twentySixthFieldGroup.s12891
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12892,
						Cache.twentySixthFieldGroup.s12893
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12894,
						Cache.twentySixthFieldGroup.s12895
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12896,
						Cache.twentySixthFieldGroup.s12897
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12898,
						Cache.twentySixthFieldGroup.s12899
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12900,
						Cache.twentySixthFieldGroup.s12901
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12902,
						Cache.twentySixthFieldGroup.s12903
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12904,
						Cache.twentySixthFieldGroup.s12905
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12906,
						Cache.twentySixthFieldGroup.s12907
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12908,
						Cache.twentySixthFieldGroup.s12909
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12910,
						Cache.twentySixthFieldGroup.s12911
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12912,
						Cache.twentySixthFieldGroup.s12913
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12914,
						Cache.twentySixthFieldGroup.s12915
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12916,
						Cache.twentySixthFieldGroup.s12917
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12918,
						Cache.twentySixthFieldGroup.s12919
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12920,
						Cache.twentySixthFieldGroup.s12921
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12922,
						Cache.twentySixthFieldGroup.s12923
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12924,
						Cache.twentySixthFieldGroup.s12925
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12926,
						Cache.twentySixthFieldGroup.s12927
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12928,
						Cache.twentySixthFieldGroup.s12929
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12930,
						Cache.twentySixthFieldGroup.s12931
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12932,
						Cache.twentySixthFieldGroup.s12933
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12934,
						Cache.twentySixthFieldGroup.s12935
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12936,
						Cache.twentySixthFieldGroup.s12937
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12938,
						Cache.twentySixthFieldGroup.s12939
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12940,
						Cache.twentySixthFieldGroup.s12941
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12942,
						Cache.twentySixthFieldGroup.s12943
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12944,
						Cache.twentySixthFieldGroup.s12945
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12946,
						Cache.twentySixthFieldGroup.s12947
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12948,
						Cache.twentySixthFieldGroup.s12949
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12950,
						Cache.twentySixthFieldGroup.s12951
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12952,
						Cache.twentySixthFieldGroup.s12953
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12954,
						Cache.twentySixthFieldGroup.s12955
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12956,
						Cache.twentySixthFieldGroup.s12957
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12958,
						Cache.twentySixthFieldGroup.s12959
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12960,
						Cache.twentySixthFieldGroup.s12961
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12962,
						Cache.twentySixthFieldGroup.s12963
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12964,
						Cache.twentySixthFieldGroup.s12965
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12966,
						Cache.twentySixthFieldGroup.s12967
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12968,
						Cache.twentySixthFieldGroup.s12969
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12970,
						Cache.twentySixthFieldGroup.s12971
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12972,
						Cache.twentySixthFieldGroup.s12973
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12974,
						Cache.twentySixthFieldGroup.s12975
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12976,
						Cache.twentySixthFieldGroup.s12977
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12978,
						Cache.twentySixthFieldGroup.s12979
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12980,
						Cache.twentySixthFieldGroup.s12981
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12982,
						Cache.twentySixthFieldGroup.s12983
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12984,
						Cache.twentySixthFieldGroup.s12985
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12986,
						Cache.twentySixthFieldGroup.s12987
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12988,
						Cache.twentySixthFieldGroup.s12989
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12990,
						Cache.twentySixthFieldGroup.s12991
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12992,
						Cache.twentySixthFieldGroup.s12993
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12994,
						Cache.twentySixthFieldGroup.s12995
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12996,
						Cache.twentySixthFieldGroup.s12997
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySixthFieldGroup.s12998,
						Cache.twentySixthFieldGroup.s12999
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13000,
						Cache.twentySeventhFieldGroup.s13001
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13002,
						Cache.twentySeventhFieldGroup.s13003
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13004,
						Cache.twentySeventhFieldGroup.s13005
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13006,
						Cache.twentySeventhFieldGroup.s13007
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13008,
						Cache.twentySeventhFieldGroup.s13009
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13010,
						Cache.twentySeventhFieldGroup.s13011
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13012,
						Cache.twentySeventhFieldGroup.s13013
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13014,
						Cache.twentySeventhFieldGroup.s13015
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13016,
						Cache.twentySeventhFieldGroup.s13017
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13018,
						Cache.twentySeventhFieldGroup.s13019
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13020,
						Cache.twentySeventhFieldGroup.s13021
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13022,
						Cache.twentySeventhFieldGroup.s13023
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13024,
						Cache.twentySeventhFieldGroup.s13025
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13026,
						Cache.twentySeventhFieldGroup.s13027
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13028,
						Cache.twentySeventhFieldGroup.s13029
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13030,
						Cache.twentySeventhFieldGroup.s13031
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13032,
						Cache.twentySeventhFieldGroup.s13033
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13034,
						Cache.twentySeventhFieldGroup.s13035
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13036,
						Cache.twentySeventhFieldGroup.s13037
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13038,
						Cache.twentySeventhFieldGroup.s13039
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13040,
						Cache.twentySeventhFieldGroup.s13041
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13042,
						Cache.twentySeventhFieldGroup.s13043
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13044,
						Cache.twentySeventhFieldGroup.s13045
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13046,
						Cache.twentySeventhFieldGroup.s13047
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13048,
						Cache.twentySeventhFieldGroup.s13049
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13050,
						Cache.twentySeventhFieldGroup.s13051
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13052,
						Cache.twentySeventhFieldGroup.s13053
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13054,
						Cache.twentySeventhFieldGroup.s13055
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13056,
						Cache.twentySeventhFieldGroup.s13057
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13058,
						Cache.twentySeventhFieldGroup.s13059
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13060,
						Cache.twentySeventhFieldGroup.s13061
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13062,
						Cache.twentySeventhFieldGroup.s13063
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13064,
						Cache.twentySeventhFieldGroup.s13065
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13066,
						Cache.twentySeventhFieldGroup.s13067
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13068,
						Cache.twentySeventhFieldGroup.s13069
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13070,
						Cache.twentySeventhFieldGroup.s13071
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13072,
						Cache.twentySeventhFieldGroup.s13073
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13074,
						Cache.twentySeventhFieldGroup.s13075
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13076,
						Cache.twentySeventhFieldGroup.s13077
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13078,
						Cache.twentySeventhFieldGroup.s13079
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13080,
						Cache.twentySeventhFieldGroup.s13081
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13082,
						Cache.twentySeventhFieldGroup.s13083
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13084,
						Cache.twentySeventhFieldGroup.s13085
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13086,
						Cache.twentySeventhFieldGroup.s13087
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13088,
						Cache.twentySeventhFieldGroup.s13089
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13090,
						Cache.twentySeventhFieldGroup.s13091
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11969,
						Cache.twentyFourthFieldGroup.s11970
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11971,
						Cache.twentyFourthFieldGroup.s11972
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13092,
						Cache.twentySeventhFieldGroup.s13093
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFifthFieldGroup.s12135,
						Cache.twentyFifthFieldGroup.s12136
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13094,
						Cache.twentySeventhFieldGroup.s13095
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13096,
						Cache.twentySeventhFieldGroup.s13097
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13098,
						Cache.twentySeventhFieldGroup.s13099
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13100,
						Cache.twentySeventhFieldGroup.s13101
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13102,
						Cache.twentySeventhFieldGroup.s13103
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13104,
						Cache.twentySeventhFieldGroup.s13105
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13106,
						Cache.twentySeventhFieldGroup.s13107
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13108,
						Cache.twentySeventhFieldGroup.s13109
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13110,
						Cache.twentySeventhFieldGroup.s13111
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13112,
						Cache.twentySeventhFieldGroup.s13113
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13114,
						Cache.twentySeventhFieldGroup.s13115
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13116,
						Cache.twentySeventhFieldGroup.s13117
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13118,
						Cache.twentySeventhFieldGroup.s13119
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13120,
						Cache.twentySeventhFieldGroup.s13121
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13122,
						Cache.twentySeventhFieldGroup.s13123
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13124,
						Cache.twentySeventhFieldGroup.s13125
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13126,
						Cache.twentySeventhFieldGroup.s13127
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13128,
						Cache.twentySeventhFieldGroup.s13129
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13130,
						Cache.twentySeventhFieldGroup.s13131
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13132,
						Cache.twentySeventhFieldGroup.s13133
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11969,
						Cache.twentyFourthFieldGroup.s11970
						}),
					new ExprTuple(new Expr[]{
						Cache.twentyFourthFieldGroup.s11971,
						Cache.twentyFourthFieldGroup.s11972
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13134,
						Cache.twentySeventhFieldGroup.s13135
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13136,
						Cache.twentySeventhFieldGroup.s13137
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13138,
						Cache.twentySeventhFieldGroup.s13139
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13140,
						Cache.twentySeventhFieldGroup.s13141
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13142,
						Cache.twentySeventhFieldGroup.s13143
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13096,
						Cache.twentySeventhFieldGroup.s13097
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13144,
						Cache.twentySeventhFieldGroup.s13145
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13146,
						Cache.twentySeventhFieldGroup.s13147
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13148,
						Cache.twentySeventhFieldGroup.s13149
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13150,
						Cache.twentySeventhFieldGroup.s13151
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13152,
						Cache.twentySeventhFieldGroup.s13153
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13154,
						Cache.twentySeventhFieldGroup.s13155
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13156,
						Cache.twentySeventhFieldGroup.s13157
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13158,
						Cache.twentySeventhFieldGroup.s13159
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13160,
						Cache.twentySeventhFieldGroup.s13161
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13162,
						Cache.twentySeventhFieldGroup.s13163
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13164,
						Cache.twentySeventhFieldGroup.s13165
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13166,
						Cache.twentySeventhFieldGroup.s13167
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13168,
						Cache.twentySeventhFieldGroup.s13169
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13170,
						Cache.twentySeventhFieldGroup.s13171
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13172,
						Cache.twentySeventhFieldGroup.s13173
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13174,
						Cache.twentySeventhFieldGroup.s13175
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13176,
						Cache.twentySeventhFieldGroup.s13177
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13178,
						Cache.twentySeventhFieldGroup.s13179
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13180,
						Cache.twentySeventhFieldGroup.s13181
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13182,
						Cache.twentySeventhFieldGroup.s13183
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13184,
						Cache.twentySeventhFieldGroup.s13185
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13184,
						Cache.twentySeventhFieldGroup.s13185
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13186,
						Cache.twentySeventhFieldGroup.s13187
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13188,
						Cache.twentySeventhFieldGroup.s13189
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13190,
						Cache.twentySeventhFieldGroup.s13191
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13192,
						Cache.twentySeventhFieldGroup.s13193
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13194,
						Cache.twentySeventhFieldGroup.s13195
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13196,
						Cache.twentySeventhFieldGroup.s13197
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13198,
						Cache.twentySeventhFieldGroup.s13199
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13200,
						Cache.twentySeventhFieldGroup.s13201
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13202,
						Cache.twentySeventhFieldGroup.s13203
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13204,
						Cache.twentySeventhFieldGroup.s13205
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13206,
						Cache.twentySeventhFieldGroup.s13207
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13208,
						Cache.twentySeventhFieldGroup.s13209
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13210,
						Cache.twentySeventhFieldGroup.s13211
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13212,
						Cache.twentySeventhFieldGroup.s13213
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13214,
						Cache.twentySeventhFieldGroup.s13215
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13216,
						Cache.twentySeventhFieldGroup.s13217
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13218,
						Cache.twentySeventhFieldGroup.s13219
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13220,
						Cache.twentySeventhFieldGroup.s13221
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13222,
						Cache.twentySeventhFieldGroup.s13223
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13224,
						Cache.twentySeventhFieldGroup.s13225
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13226,
						Cache.twentySeventhFieldGroup.s13227
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13228,
						Cache.twentySeventhFieldGroup.s13229
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13230,
						Cache.twentySeventhFieldGroup.s13231
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13232,
						Cache.twentySeventhFieldGroup.s13233
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13234,
						Cache.twentySeventhFieldGroup.s13235
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13236,
						Cache.twentySeventhFieldGroup.s13237
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13238,
						Cache.twentySeventhFieldGroup.s13239
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13240,
						Cache.twentySeventhFieldGroup.s13241
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13242,
						Cache.twentySeventhFieldGroup.s13243
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13244,
						Cache.twentySeventhFieldGroup.s13245
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13246,
						Cache.twentySeventhFieldGroup.s13247
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13248,
						Cache.twentySeventhFieldGroup.s13249
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13250,
						Cache.twentySeventhFieldGroup.s13251
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13252,
						Cache.twentySeventhFieldGroup.s13253
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13254,
						Cache.twentySeventhFieldGroup.s13255
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13256,
						Cache.twentySeventhFieldGroup.s13257
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13258,
						Cache.twentySeventhFieldGroup.s13259
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13260,
						Cache.twentySeventhFieldGroup.s13261
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13262,
						Cache.twentySeventhFieldGroup.s13263
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13264,
						Cache.twentySeventhFieldGroup.s13265
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13266,
						Cache.twentySeventhFieldGroup.s13267
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13268,
						Cache.twentySeventhFieldGroup.s13269
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13270,
						Cache.twentySeventhFieldGroup.s13271
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13272,
						Cache.twentySeventhFieldGroup.s13273
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13274,
						Cache.twentySeventhFieldGroup.s13275
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13276,
						Cache.twentySeventhFieldGroup.s13277
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13278,
						Cache.twentySeventhFieldGroup.s13279
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13280,
						Cache.twentySeventhFieldGroup.s13281
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13282,
						Cache.twentySeventhFieldGroup.s13283
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13284,
						Cache.twentySeventhFieldGroup.s13285
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13286,
						Cache.twentySeventhFieldGroup.s13287
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13288,
						Cache.twentySeventhFieldGroup.s13289
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13290,
						Cache.twentySeventhFieldGroup.s13291
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13292,
						Cache.twentySeventhFieldGroup.s13293
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13294,
						Cache.twentySeventhFieldGroup.s13295
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13296,
						Cache.twentySeventhFieldGroup.s13297
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13298,
						Cache.twentySeventhFieldGroup.s13299
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13300,
						Cache.twentySeventhFieldGroup.s13301
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13302,
						Cache.twentySeventhFieldGroup.s13303
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13304,
						Cache.twentySeventhFieldGroup.s13305
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13306,
						Cache.twentySeventhFieldGroup.s13307
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13308,
						Cache.twentySeventhFieldGroup.s13309
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13310,
						Cache.twentySeventhFieldGroup.s13311
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13312,
						Cache.twentySeventhFieldGroup.s13313
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13314,
						Cache.twentySeventhFieldGroup.s13315
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13316,
						Cache.twentySeventhFieldGroup.s13317
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13318,
						Cache.twentySeventhFieldGroup.s13319
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13320,
						Cache.twentySeventhFieldGroup.s13321
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13322,
						Cache.twentySeventhFieldGroup.s13323
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13324,
						Cache.twentySeventhFieldGroup.s13325
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13326,
						Cache.twentySeventhFieldGroup.s13327
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13328,
						Cache.twentySeventhFieldGroup.s13329
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13330,
						Cache.twentySeventhFieldGroup.s13331
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13332,
						Cache.twentySeventhFieldGroup.s13333
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13334,
						Cache.twentySeventhFieldGroup.s13335
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13336,
						Cache.twentySeventhFieldGroup.s13337
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13338,
						Cache.twentySeventhFieldGroup.s13339
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13340,
						Cache.twentySeventhFieldGroup.s13341
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13342,
						Cache.twentySeventhFieldGroup.s13343
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13344,
						Cache.twentySeventhFieldGroup.s13345
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13346,
						Cache.twentySeventhFieldGroup.s13347
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13348,
						Cache.twentySeventhFieldGroup.s13349
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13350,
						Cache.twentySeventhFieldGroup.s13351
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13352,
						Cache.twentySeventhFieldGroup.s13353
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13354,
						Cache.twentySeventhFieldGroup.s13355
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13356,
						Cache.twentySeventhFieldGroup.s13357
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13358,
						Cache.twentySeventhFieldGroup.s13359
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13360,
						Cache.twentySeventhFieldGroup.s13361
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13362,
						Cache.twentySeventhFieldGroup.s13363
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13364,
						Cache.twentySeventhFieldGroup.s13365
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13366,
						Cache.twentySeventhFieldGroup.s13367
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13368,
						Cache.twentySeventhFieldGroup.s13369
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13370,
						Cache.twentySeventhFieldGroup.s13371
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13372,
						Cache.twentySeventhFieldGroup.s13373
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13374,
						Cache.twentySeventhFieldGroup.s13375
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13376,
						Cache.twentySeventhFieldGroup.s13377
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13378,
						Cache.twentySeventhFieldGroup.s13379
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13380,
						Cache.twentySeventhFieldGroup.s13381
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13382,
						Cache.twentySeventhFieldGroup.s13383
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13384,
						Cache.twentySeventhFieldGroup.s13385
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13386,
						Cache.twentySeventhFieldGroup.s13387
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13388,
						Cache.twentySeventhFieldGroup.s13389
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13390,
						Cache.twentySeventhFieldGroup.s13391
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13392,
						Cache.twentySeventhFieldGroup.s13393
						}),
					new ExprTuple(new Expr[]{
						Cache.twentySeventhFieldGroup.s13394,
						Cache.twentySeventhFieldGroup.s13395
						}),
					})
			)
		);/*SelectionList_sid1_F1022*/

		// Called last, after attr[12]'s expression is set, to configure attributes 13 to 22.
		// Because buildRefRemaining is private, calls can come only from this class, and buildRef
		// makes the one call shown.
		buildRefRemaining();
	}

	/**
	 * Sets expressions for FormNote through TabCaption, slots 13 to 22, plus the one observer list
	 * among them, on attr[21]. Five of these start as ValueNothing.valueNothing: 13, 14, 15, 17
	 * and 20. ChildList starts as an empty list. The rest are built from other values: 18 reads
	 * attr[9], 19 searches zipped pairs, 21 is a string comparison, and 22 is a one-element list.
	 */
	private final void buildRefRemaining() {
		// Same root-form table as in buildRef. Indexes here reach 50 through attr[21]'s observers,
		// so the same 51-entry minimum applies.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// FormNote, FormNoteLastYear and FormNoteHistory are declared typeString at subNode[11] to
		// subNode[13] but start as ValueNothing rather than a string. None of the three receives
		// an observer list in this class.
		attr[13].setExpr(ValueNothing.valueNothing);/*FormNote*/
		attr[14].setExpr(ValueNothing.valueNothing);/*FormNoteLastYear*/
		attr[15].setExpr(ValueNothing.valueNothing);/*FormNoteHistory*/
		// ChildList starts as an ExprList over a zero-length Expr array, an empty list rather than
		// ValueNothing. Its declared type is t97, the same as attr[12] and attr[22], whose
		// expressions are also lists. It is the one list attribute with a shortcut field,
		// _ChildList.
		attr[16].setExpr(new ExprList(new Expr[0]));/*ChildList*/
		// GfoSettings is declared typeInt at subNode[15] yet starts as ValueNothing, like the
		// string attributes just above it, and gets no observer list here.
		attr[17].setExpr(ValueNothing.valueNothing);/*GfoSettings*/
		// MultNoKassasystem reads attr[9] through VariableAttr, so its value follows MultNo, which
		// starts at 0. It is declared typeAmount while MultNo is typeInstanceNo. attr[9]'s
		// observer list in buildRef names attr[18], matching this read.
		attr[18].setExpr(new VariableAttr(attr[9]));/*MultNoKassasystem*/
		// ParentMult is a nested expression. ExprZip pairs the list read through
		// AttrRefWithIndex(391, 9, 1) with the one read through AttrRefWithIndex(391, 230, 1).
		// ExprForall is given the test ExprEqqString(second of local 0, attr[49]) and the
		// projection ExprFirst(local 0) over those pairs. ExprHead and ExprMakeDefined wrap the
		// result. Example: for pairs (1, "a") and (2, "b") with attr[49] equal to "b", only the
		// second pair passes the test, and its first element, 2, is projected. attr[49] is the
		// slot the SendParentID_UInstance handler assigns.
		attr[19].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
			 new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[49]))
			,new ExprFirst(new VariableLocal(0))
			,new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(391, 9, 1)),
				new VariableAttr(new AttrRefWithIndex(391, 230, 1))
			})
			,false
		))));/*ParentMult*/
		// Altinn3ID is declared typeString at subNode[18] but starts as ValueNothing, and nothing
		// in this class gives it another expression.
		attr[20].setExpr(ValueNothing.valueNothing);/*Altinn3ID*/
		// Debug, declared typeBool, is an ExprEqqString test. It compares the value read through
		// AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1) with the constant
		// Cache.octonaryFieldGroup.s3590. This is the one reference in the class with a ValueInt
		// fourth argument, and the one whose first argument is 2 rather than 391.
		attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),Cache.octonaryFieldGroup.s3590));/*Debug*/
		// Debug's observer list names attr[50], attr[43] and attr[36]. These three slots lie above
		// this form's own range, and all three also appear in both attr[6]'s and attr[7]'s lists.
		attr[21].setObserver(new AttrRef[]{
			attr[50],
			attr[43],
			attr[36]
		});

		// TabCaption is a one-element list holding Cache.mainFieldGroup.s232, whereas ChildList
		// starts empty; both are declared with type t97.
		attr[22].setExpr(new ExprList(new Expr[]{Cache.mainFieldGroup.s232}));/*TabCaption*/
	}

	/**
	 * Empty body, so buildRef's call before the child loop has no effect for this class. Being
	 * package-private and not final, it can be overridden by a subclass in se.bralavel.dc.root.
	 */
	void initSharedExpr() {}

	/**
	 * Builds a full instance with no root form, no parent section and sid 1, so the main
	 * constructor stores this object at node[1].
	 */
	public Form__BOVERNATTINGSOGS__U1() {
		// The (String[]) cast on null is required. A bare null would match both the String and the
		// String[] four-argument constructors, and since neither type is more specific, the call
		// would not compile. The cast selects the constructor that allocates the tables.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Calls no other constructor of this class, so node, attr, subNode, name and the header
	 * constraints are not set up here. The int argument is ignored, and the implicit super() call
	 * runs the base class's no-argument constructor.
	 */
	public Form__BOVERNATTINGSOGS__U1(int unused) {
		// Prints a fixed message to standard output every time this constructor runs. It is the
		// one console output in this class.
		System.out.println("Loading Form__BOVERNATTINGSOGS__U1");
	}

	/**
	 * Single-name variant: it delegates to the String[] constructor with a null name array, then
	 * replaces the name once that constructor has finished.
	 */
	public Form__BOVERNATTINGSOGS__U1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the delegated constructor has set name to its three-entry array, so the
		// result is a one-entry array. Passing "X" leaves name as {"X"}, not {"X", "", ""}, and
		// passing null gives {null}.
		this.name = new String[]{name};
	}

	/**
	 * Allocates the 51-slot tables, registers this object at node[sid], sets the header
	 * constraints and creates all 22 children. buildRef depends on every subNode slot being filled
	 * here.
	 */
	public Form__BOVERNATTINGSOGS__U1(Form formRoot, Section parentSection, String[] name, int sid) {
		// The base constructor receives the name array exactly as passed, which is null when
		// called from either delegating constructor. This constructor reassigns name a few lines
		// below regardless of what the base stored.
		super(formRoot, parentSection, name, sid);
		// Both tables get 51 slots so that indexes 0 to 50 are valid. The highest slot referenced
		// in buildRef and buildRefRemaining is 50, and sid must also fall in that range for the
		// store into node below.
		node = new Section[51];
		attr = new Attr[51];
		// The form stores itself at node[sid], so mult must lie in 0 to 50 for the 51-slot table.
		// A negative mult or a mult of 51 or more throws ArrayIndexOutOfBoundsException here. The
		// default constructor uses mult 1.
		node[sid] = this;
		// initHeaderAttr runs before requires, minInstances and maxInstances are used below. This
		// class never assigns those fields itself, nor excludes, which goes into subNode[1] as it
		// stands.
		initHeaderAttr();
		// Overwrites the name handed to the base constructor with a three-entry array whose first
		// entry is this form's own name. The String constructor replaces this array again
		// afterwards.
		this.name = new String[]{"BOVERNATTINGSOGS_U1","",""};
		// requires is given a table with exactly one row, and that row holds exactly one value.
		// Adding another required entry means enlarging this outer array first, since its length
		// is fixed at 1.
		Value[][] val = new Value[1][];/*requires*/
		// The single required value is the constant Cache.secondaryFieldGroup.s745, stored as the
		// sole element of row 0.
		val[0] = new Value[]{Cache.secondaryFieldGroup.s745};
		// ValueList.New turns the one-by-one Value table into the value installed as requires'
		// expression. excludes gets no expression anywhere in this class.
		requires.setExpr(ValueList.New(val));
		// ValueInt.New wraps the int 0 as the lower bound, so zero instances are within range.
		minInstances.setExpr(ValueInt.New(0));
		// The upper bound is Integer.MAX_VALUE, 2147483647, the largest int. A count can never
		// exceed it, so in effect the upper bound is unlimited.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 22 slots: four header entries, seventeen attributes and one page. Slot numbers differ
		// from the numbers passed to the child constructors. From subNode[4] to subNode[21], that
		// number is the slot index plus 2, so subNode[4] holds attribute 6 and the page at
		// subNode[21] takes 23.
		subNode = new Section[22];
		// Header entries fill the first four slots in this order. buildRef's child loop therefore
		// builds requires, excludes, minInstances and maxInstances before any attribute or the
		// page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument, 6, is the slot under which buildRef configures this attribute as
		// attr[6], commented _FormDep. The first five attributes also pass a trailing 0, which the
		// other twelve omit. Changing a number here without changing the matching attr[...] lines
		// in buildRef would wire expressions and observer lists to the wrong attribute.
		subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt,0);
		// _FormDepNotUnusedConstants, slot 7, is typeInt like _FormDep. Its observer list in
		// buildRef is _FormDep's list with five slots removed, and _FormDep's list contains slot 7
		// itself.
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		// Enclosure is the one typeEnclNo attribute here. Like slots 6, 7, 9 and 10, buildRef
		// gives it the int 0 as its starting expression.
		subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo,0);
		// MultNo, slot 9, is typeInstanceNo. Its value is what MultNoKassasystem reads, and its
		// observer list is the one that mixes selection references with local slots.
		subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo,0);
		// RootNo, slot 10, is typeInstanceNo like MultNo and starts at 0. It is the one attribute
		// among slots 6 to 10 with no setObserver call in buildRef.
		subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo,0);
		// The two selection lists take their types from Cache.mainFieldGroup: t0 for this 39-entry
		// list at slot 11, and t97 for the tuple-derived list at slot 12.
		subNode[9] = new Attr(this,this,"SelectionList_sid1_F2", 11, Cache.mainFieldGroup.t0);
		// Slot 12's type t97 is shared with ChildList and TabCaption, the other two attributes
		// whose expressions are lists.
		subNode[10] = new Attr(this,this,"SelectionList_sid1_F1022", 12, Cache.mainFieldGroup.t97);
		// Slots 13 to 15 are typeString, but buildRefRemaining starts each of them as
		// ValueNothing.
		subNode[11] = new Attr(this,this,"FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this,this,"FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this,this,"FormNoteHistory", 15, Type.typeString);
		// ChildList, slot 16, starts as an empty list in buildRefRemaining. Its shortcut
		// _ChildList is assigned below from this same slot.
		subNode[14] = new Attr(this,this,"ChildList", 16, Cache.mainFieldGroup.t97);
		// GfoSettings, slot 17, is declared typeInt but starts as ValueNothing.
		subNode[15] = new Attr(this,this,"GfoSettings", 17, Type.typeInt);
		// MultNoKassasystem, slot 18, is declared typeAmount although its expression reads MultNo,
		// which is typeInstanceNo.
		subNode[16] = new Attr(this,this,"MultNoKassasystem", 18, Type.typeAmount);
		// ParentMult, slot 19, is typeInstanceNo. Its value is the first element of the pair whose
		// second element matches attr[49].
		subNode[17] = new Attr(this,this,"ParentMult", 19, Type.typeInstanceNo);
		// Altinn3ID, slot 20, is typeString and starts as ValueNothing.
		subNode[18] = new Attr(this,this,"Altinn3ID", 20, Type.typeString);
		// Debug, slot 21, is typeBool, matching the string-equality test that buildRefRemaining
		// gives it.
		subNode[19] = new Attr(this,this,"Debug", 21, Type.typeBool);
		// TabCaption, slot 22, is the last attribute and holds a one-element list of type t97.
		subNode[20] = new Attr(this,this,"TabCaption", 22, Cache.mainFieldGroup.t97);
		// The page child is created with this form as both first and second argument, like the
		// attributes, and takes number 23, right after TabCaption. As the last subNode entry, it
		// is built by buildRef's loop after all seventeen attributes.
		subNode[21] = new Page__BOVERNATTINGSOGS__U1__sid1(this,this,"sid1", 23);
		// shortcuts 
		__FormDep = (Attr)subNode[4];
		// Shortcut fields are read from subNode by position and cast to Attr, so they must follow
		// any change to the layout above; a page or header entry at these indexes would fail the
		// cast. Six children get a shortcut, counting __FormDep just above, and the others are
		// reached through subNode or the attribute table.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		// _Enclosure comes from subNode[6], which holds attribute slot 8.
		_Enclosure = (Attr)subNode[6];
		// _MultNo comes from subNode[7], which holds attribute slot 9.
		_MultNo = (Attr)subNode[7];
		// _RootNo comes from subNode[8], which holds attribute slot 10.
		_RootNo = (Attr)subNode[8];
		// _ChildList comes from subNode[14], which holds attribute slot 16, skipping the selection
		// lists and note attributes in between.
		_ChildList = (Attr)subNode[14];
	}
}
