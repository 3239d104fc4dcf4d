/*
 * Defines one form type as a tree of sections. The constructor creates the form's fixed attributes
 * and its single page and records them in subNode. buildRef then sets expressions, observer lists
 * and one event handler on the attr array held by formRoot. Because buildRef walks subNode, and
 * only the constructor fills it, construction must come first. Attributes are linked both by
 * value, where one attribute's expression reads another, and by observer lists that name the
 * attributes depending on a given one.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSAMLETGJELDOGFO2__U extends Form {
	
	
	/**
	 * Works in a fixed order: it prepares the sub-node lookup, runs the base setup, and builds
	 * every child section before setting this form's own expressions. The attr array it writes is
	 * the one held by formRoot, not this object's own field.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Skips the base class setup when the flag shows it has already run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[1];
		// Adds a handler named SendParentID_UInstance with one string parameter. Its only action
		// copies that argument, local variable 0, into attr[143].
		eventHandler[0] = new EventHandler("SendParentID_UInstance", new Type[]{Type.typeString}, 1, new Expr[]{
			new ActionAssign(attr[143],
				new VariableLocal(0), false)
		});

		attr[6].setExpr(0);
		// attr[6] starts at 0 and names a long list of higher-numbered attributes as observers.
		// The list for attr[7] below is shorter and leaves out entries such as attr[151].
		attr[6].setObserver(new AttrRef[]{attr[158], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[53], attr[51], attr[50], attr[48], attr[47], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[118], attr[116], attr[114], attr[112], attr[111], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[97], attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[69], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[53], attr[51], attr[50], attr[48], attr[47], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});

		attr[8].setExpr(0);

		attr[9].setExpr(0);
		// Index 9 is the id given to MultNo in the constructor. attr[16] is both one of its
		// observers and, below, reads its value, so a change to MultNo reaches attr[16].
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(441, 167, 2, 1), new AttrRefWithSelection(441, 20, 2, 1), attr[78], attr[16]});

		attr[10].setExpr(0);

		attr[11].setExpr(ValueNothing.valueNothing);

		attr[12].setExpr(ValueNothing.valueNothing);

		attr[13].setExpr(ValueNothing.valueNothing);

		attr[14].setExpr(new ExprList(new Expr[0]));

		attr[15].setExpr(ValueNothing.valueNothing);

		// MultNoSamletGjeldOgFo2_U (id 16) takes its value directly from attr[9] and passes
		// changes on to a selection-based reference.
		attr[16].setExpr(new VariableAttr(attr[9]));
		attr[16].setObserver(new AttrRefWithSelection(441, 34, 2, 1));

		attr[17].setExpr(0);

		attr[18].setExpr(ValueNothing.valueNothing);

		attr[19].setExpr(ValueNothing.valueNothing);

		// Debug (id 20) holds the result of a string-equality test between an attribute reached
		// through an indexed reference and a cached string. Four attributes observe this result.
		attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
		attr[20].setObserver(new AttrRef[]{attr[156], attr[144], attr[112], attr[79]});

		// TabCaption (id 21) is a one-element list holding a cached string, while ChildList (id
		// 14) above starts as an empty list.
		attr[21].setExpr(new ExprList(new Expr[]{Cache.c1.s232}));
	}
	
	/**
	 * Empty hook that buildRef calls before building the children.
	 */
	void initSharedExpr() {
	}

	public Form__BSAMLETGJELDOGFO2__U() {
		// Delegates with a null root and parent, section id 1 and no name array, so the instance
		// ends up with the fixed three-part name.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only calls the base no-argument constructor and prints a loading line. It creates no arrays,
	 * names or sub-nodes.
	 */
	public Form__BSAMLETGJELDOGFO2__U(int unused) {
		super();
		System.out.println("Loading Form__BSAMLETGJELDOGFO2__U");
	}

	/**
	 * Runs the main constructor, then replaces its three-part name with a one-element array
	 * holding the given name.
	 */
	public Form__BSAMLETGJELDOGFO2__U(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Form__BSAMLETGJELDOGFO2__U(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both arrays have 159 slots, which covers attr[158], the highest index wired in buildRef.
		node = new Section[159];
		attr = new Attr[159];
		// Registers this form in its own node table at its section id, so with the default sid of
		// 1 it occupies node[1].
		node[sid] = this;
		initHeaderAttr();
		// Set whatever name was passed.
		this.name = new String[3];
		// Whatever name reached the base constructor is replaced here by a fixed three-part name
		// whose last two parts are empty.
		this.name[0] = "BSAMLETGJELDOGFO2_U";
		this.name[1] = "";
		this.name[2] = "";

		// Builds a two-row matrix with one cached value per row and stores it as the requires
		// expression.
		Value[][] valueMatrix = new Value[2][];
		valueMatrix[0] = new Value[1];
		valueMatrix[0][0] = Cache.c2.s745;
		valueMatrix[1] = new Value[1];
		valueMatrix[1][0] = Cache.c30.s14583;
		requires.setExpr(ValueList.New(valueMatrix));

		minInstances.setExpr(ValueInt.New(0));

		// 0x7FFFFFFF is Integer.MAX_VALUE, so with a minimum of 0 the instance count has no
		// practical upper limit.
		maxInstances.setExpr(ValueInt.New(0x7FFFFFFF));

		// The first four slots hold the header sections. The attributes then take ids 6 to 21 in
		// order and the page takes id 22, matching the attr slots that buildRef fills.
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNoSamletGjeldOgFo2_U", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "Transfer", 17, Type.typeBool, 0);
		subNode[16] = new Attr(this, this, "EktefelleReference", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
		subNode[20] = new Page__BSAMLETGJELDOGFO2__U__sid1(this, this, "sid1", 22);
		// Keeps direct handles to the first five attributes and to ChildList. The remaining
		// attributes are reached only through subNode or attr.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}
}
