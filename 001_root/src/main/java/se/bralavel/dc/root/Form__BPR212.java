/*
 * Builds form BPR212 as a tree of header sections, 34 attributes and one page, then wires the
 * attributes' expressions, observers and restrictions once that tree exists. The four-argument
 * constructor sizes the node and attr arrays, registers the form under its sid and fills subNode,
 * giving each attribute a fixed index (subNode[k] carries index k+2 for k from 4 to 37). buildRef
 * must run after construction: it reads formRoot.attr, lets every sub-node build first, then
 * attaches formulas by index. Restrictions tie the account-row list to a row count and a caption
 * column, and move locked caption text into other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR212 extends Form
{
	/**
	 * Empty here, but buildRef still calls it at a fixed point: after the inherited build and
	 * before the sub-nodes build.
	 */
	void initSharedExpr()
	{
	}

/**
 * Works in a fixed order: the sub-node hash first, then the inherited build (skipped when
 * buildRef_hasBeenCalled is already set), then each sub-node, and only then the per-attribute
 * expressions addressed through attr indices.
 */
public final void buildRef() {
	// The indices below are global slots of formRoot's arrays, not positions in subNode; attr[17]
	// here is the attribute created as subNode[15] with index 17.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();

	initSharedExpr();

	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();

		// _FormDep: attributes that depend on this form
	attr[   6].setExpr(0);

	// Every index in the attr[7] list below also appears here; this list also holds entries such
	// as attr[93], attr[94], attr[95] and attr[7] itself.
	attr[   6].setObserver(new AttrRef [] {
		attr[ 169], attr[ 167], attr[ 165], attr[ 164], attr[ 163], attr[ 161], 
		attr[ 160], attr[ 158], attr[ 157], attr[ 155], attr[ 153], attr[ 151], 
		attr[ 150], attr[ 148], attr[ 146], attr[ 144], attr[ 142], attr[ 141], 
		attr[ 139], attr[ 137], attr[ 135], attr[ 134], attr[ 132], attr[ 130], 
		attr[ 128], attr[ 126], attr[ 124], attr[ 122], attr[ 120], attr[ 118], 
		attr[ 116], attr[ 115], attr[ 113], attr[ 111], attr[ 109], attr[ 107], 
		attr[ 106], attr[ 104], attr[ 102], attr[ 100], attr[  98], attr[  96], 
		attr[  95], attr[  94], attr[  93], attr[  90], attr[  89], attr[  88], 
		attr[  87], attr[  86], attr[  85], attr[  83], attr[  81], attr[  80], 
		attr[  78], attr[  77], attr[  75], attr[  74], attr[  72], attr[  71], 
		attr[  70], attr[  69], attr[  67], attr[  65], attr[  64], attr[  62], 
		attr[  61], attr[  59], attr[  58], attr[  57], attr[  56], attr[  55], 
		attr[  54], attr[  52], attr[  49], attr[  48], attr[  47], attr[  46], 
		attr[  45], attr[  44], attr[  43], attr[  42], attr[  41], attr[  39], 
		attr[  38], attr[  37], attr[  36], attr[  35], attr[  34], attr[  33], 
		attr[  32], attr[  31], attr[  30], attr[  29], attr[  28], attr[  27], 
		attr[  26], attr[  25], attr[  24], attr[  23], attr[  22], attr[  21], 
		attr[  20], attr[  19], attr[  18], attr[  17], attr[  16], attr[  15], 
		attr[  14], attr[  13], attr[  12], attr[  11], attr[  10], attr[   9], 
		attr[   8], attr[   7]
		});

		// _FormDepNotUnusedConstants
	attr[   7].setExpr(0);

	attr[   7].setObserver(new AttrRef [] {
		attr[ 169], attr[ 167], attr[ 165], attr[ 164], attr[ 163], attr[ 161], 
		attr[ 160], attr[ 158], attr[ 157], attr[ 155], attr[ 153], attr[ 151], 
		attr[ 150], attr[ 148], attr[ 146], attr[ 144], attr[ 142], attr[ 141], 
		attr[ 139], attr[ 137], attr[ 135], attr[ 134], attr[ 132], attr[ 130], 
		attr[ 128], attr[ 126], attr[ 124], attr[ 122], attr[ 120], attr[ 118], 
		attr[ 116], attr[ 115], attr[ 113], attr[ 111], attr[ 109], attr[ 107], 
		attr[ 106], attr[ 104], attr[ 102], attr[ 100], attr[  98], attr[  96], 
		attr[  90], attr[  89], attr[  88], attr[  87], attr[  86], attr[  85], 
		attr[  83], attr[  80], attr[  77], attr[  74], attr[  72], attr[  67], 
		attr[  65], attr[  64], attr[  62], attr[  61], attr[  59], attr[  58], 
		attr[  57], attr[  56], attr[  55], attr[  54], attr[  52], attr[  49], 
		attr[  48], attr[  47], attr[  45], attr[  44], attr[  43], attr[  39], 
		attr[  38], attr[  36], attr[  34], attr[  29], attr[  28], attr[  23], 
		attr[  21], attr[  18], attr[  17], attr[  14], attr[  13]
		});

	// These constants match the initial values passed to the Attr constructors; for example,
	// ConvertYear (index 15) is created with 1 and set to 1 below. Attributes created without an
	// initial value get ValueNothing or a list instead.
	attr[   8].setExpr(0);

	attr[   9].setExpr(0);

	attr[  10].setExpr(0);

	attr[  11].setExpr(0);

	attr[  12].setExpr(0);

	// ChildList starts as an empty list rather than as nothing.
	attr[  13].setExpr(new ExprList(new Expr [] {}));

	attr[  14].setExpr(ValueNothing.valueNothing);

	attr[  15].setExpr(1);

	attr[  16].setExpr(1);

	// Starts as nothing. While IsEvalOn(1) holds, the restriction below puts its length into
	// attr[93], so a three-row list gives 3, and fills attr[98]'s column from
	// GetAccountRowManagerRowCaptions of the same list.
	attr[  17].setExpr(ValueNothing.valueNothing);

		// AccountRowManagerRows: refresh row count and row captions when evaluation is on
	attr[  17].setRestriction(new Restriction(
		new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
			ValueInt.New (1) }, Cache.common.evalArgTypes), 
	new Expr [] {
			new ActionAssign ( attr[  93], 
				new ExprLength (
					new VariableAttr ( attr[  17])
				) 
			, false), 
			new ActionAssignColumn (attr[98], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.common.listType,
				new Expr[] { 
					new VariableAttr(attr[17])
				}, Cache.accountRows.accountRowArgTypes), false)
		}
	));

	// attr[29] is on this list because its expression below passes attr[17] to
	// GetAccountRowManagerIsIncomeStatement.
	attr[  17].setObserver(new AttrRef [] {
		attr[  64], attr[  56], attr[  29]
		});

	attr[  18].setExpr(ValueNothing.valueNothing);

	attr[  19].setExpr(0);

	attr[  20].setExpr(0);

	attr[  21].setExpr(ValueNothing.valueNothing);

	// NoteNumber has the single observer attr[144].
	attr[  21].setObserver(attr[ 144]);

	attr[  22].setExpr(0);

	// NoteCaption mirrors attr[153]. In the restriction, the copy into attr[153] is listed before
	// the reset of attr[23] to 0, so attr[153] gets the locked text rather than the 0.
	attr[  23].setExpr(new VariableAttr(attr[ 153]));

		// NoteCaption: a locked value is copied back and the lock released
	attr[  23].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.common.evalArgTypes), 
			new ExprIsLocked (new VariableAttr ( attr[  23]))
		), 
		new Expr [] {
			new ActionAssign ( attr[  153], 
				new VariableAttr ( attr[  23])
				, false), 
			new ActionAssign ( attr[  23], 
				ValueInt.New(0)
				, true)
		}));

	attr[  24].setExpr(0);

	attr[  25].setExpr(0);

	attr[  26].setExpr(0);

	attr[  27].setExpr(0);

	// Evaluates to -1 by negating the constant 1.
	attr[  28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	attr[  29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr [] {new VariableAttr(attr[17])}, Cache.accountRows.accountRowArgTypes));

	attr[  30].setExpr(1);

	attr[  31].setExpr(0);

	attr[  32].setExpr(0);

	attr[  33].setExpr(0);

	// The value is read through AttrRefWithIndex rather than a local slot; attr[157], the target
	// of UpdateNoteName's restriction, is among its observers.
	attr[  34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));

	attr[  34].setObserver(new AttrRef [] {
		attr[ 157], attr[ 141], attr[ 134], attr[ 115]
		});

	attr[  35].setExpr(0);

	attr[  36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));

	attr[  36].setObserver(attr[ 169]);

	attr[  37].setExpr(0);

		// UpdateNoteName: true while the caption is locked
	attr[  38].setExpr(new ExprIsLocked(new VariableAttr(attr[ 153])));

	// Fires only when attr[38] is true and IsEvalOn(1) holds. It joins attr[153],
	// Cache.texts.captionSeparator and attr[150] into attr[157]; for example, caption "A" and
	// attr[150] "B" give "A", then the separator, then "B". Only after that does it assign 0 to
	// attr[153] with the flag set, so the join still sees the old caption.
	attr[  38].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr ( attr[  38]), 
			new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.common.evalArgTypes)
		), 
		new Expr [] {
			new ActionAssign ( attr[  157], 
				new ExprAddString (
					new ExprAddString (new VariableAttr ( attr[  153]), Cache.texts.captionSeparator), 
					new VariableAttr ( attr[  150]))
				, false), 
			new ActionAssign ( attr[  153], 
				ValueInt.New(0)
				, true)
		}));

	// TabCaption is a one-element list that holds Cache.notes.tabCaption.
	attr[  39].setExpr(new ExprList(new Expr [] {Cache.notes.tabCaption}));

	}
	/**
	 * Passes null for both the form and the container, and uses sid 1.
	 */
	public Form__BPR212() {
		this(null, null, (String []) null, 1);
	}

	public Form__BPR212(int i) {
		System.out.println("Loading Form__BPR212");
	}

	/**
	 * Delegates first, so subFormName replaces the three-part name that the four-argument
	 * constructor sets.
	 */
	public Form__BPR212(Form form, Section container, String subFormName, int sid) {
		this(form, container, (String []) null, sid);
		name = new String [] { subFormName };
	}	public Form__BPR212(Form form, Section container, String [] name, int sid) {

		// super receives the caller's name array, but this.name is overwritten below with {
		// "BPR212", "", "" } in every case.
		super(form, container, name, sid);

		// 170 slots cover index 169, the highest one used in buildRef. sid must lie in 0..169.
		node = new Section[170];

		attr = new Attr[170];

		// Registers the form in its own node slot before initHeaderAttr runs and before the
		// sub-nodes are created.
		node[sid] = this;
		initHeaderAttr();
	this.name = new String [] { "BPR212", "", "" };

// <min expr ="0"/>

	minInstances.setExpr (ValueInt.New (0));

// <max expr ="2147483647"/>

	maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
	// Slots 0..3 hold the header sections, 4..37 the attributes and 38 the page; buildRef walks
	// them in this order.
	subNode = new Section[39];

	subNode[0] = requires;

	subNode[1] = excludes;

	subNode[2] = minInstances;

	subNode[3] = maxInstances;

	// The fourth Attr argument is the global slot index, always two above the subNode position.
	subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);

	subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

	subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);

	subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);

	subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);

	subNode[9] = new Attr (this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);

	subNode[10] = new Attr (this, this, "ConnectionState", 12, Type.typeInt, 0);

	subNode[11] = new Attr (this, this, "ChildList", 13, Cache.common.listType);

	subNode[12] = new Attr (this, this, "GfoSettings", 14, Type.typeInt);

	subNode[13] = new Attr (this, this, "ConvertYear", 15, Type.typeBool, 1);

	subNode[14] = new Attr (this, this, "ConvertPeriod", 16, Type.typeBool, 1);

	subNode[15] = new Attr (this, this, "AccountRowManagerRows", 17, Cache.common.listType);

	subNode[16] = new Attr (this, this, "DGDInstanceId", 18, Cache.notes.instanceIdType);

	subNode[17] = new Attr (this, this, "NoteUsed", 19, Type.typeBool, 0);

	subNode[18] = new Attr (this, this, "NoteUsedSet", 20, Type.typeBool, 0);

	subNode[19] = new Attr (this, this, "NoteNumber", 21, Type.typeAmount);

	subNode[20] = new Attr (this, this, "NoteFinished", 22, Type.typeBool, 0);

	subNode[21] = new Attr (this, this, "NoteCaption", 23, Type.typeString);

	subNode[22] = new Attr (this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);

	subNode[23] = new Attr (this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);

	subNode[24] = new Attr (this, this, "NoteIsParent", 26, Type.typeBool, 0);

	subNode[25] = new Attr (this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);

	subNode[26] = new Attr (this, this, "NoteOtherInstance", 28, Type.typeInt);

	subNode[27] = new Attr (this, this, "IsIncomeStatement", 29, Type.typeBool);

	subNode[28] = new Attr (this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);

	subNode[29] = new Attr (this, this, "NoteIsCreated", 31, Type.typeBool, 0);

	subNode[30] = new Attr (this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);

	subNode[31] = new Attr (this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);

	subNode[32] = new Attr (this, this, "EnglishLanguage", 34, Type.typeBool);

	subNode[33] = new Attr (this, this, "NoteKind", 35, Type.typeInt, 0);

	subNode[34] = new Attr (this, this, "IsFirstFinancialYear", 36, Type.typeBool);

	subNode[35] = new Attr (this, this, "NoteNumberLocked", 37, Type.typeBool, 0);

	subNode[36] = new Attr (this, this, "UpdateNoteName", 38, Type.typeBool);

	subNode[37] = new Attr (this, this, "TabCaption", 39, Cache.common.listType);

	// The page takes sid 40, the first index after the form's own attributes (6..39).
	subNode[38] = new Page__BPR212__sid1 (this, this, "sid1", 40);

	// Keeps typed handles to six attributes as fields; the casts hold because these positions were
	// filled with Attr above.
	__FormDep = (Attr) subNode[4]; __FormDepNotUnusedConstants = (Attr) subNode[5]; _Enclosure = (Attr) subNode[6]; _MultNo = (Attr) subNode[7]; _RootNo = (Attr) subNode[8]; _ChildList = (Attr) subNode[11]; } }
