/*
 * Defines the B1930 form section: the constructor builds its tables and child nodes, and buildRef
 * later wires every attribute's value or formula and its dependants. The main constructor sizes
 * the node and attribute tables at 189, registers this form at its own sid, and sets the requires,
 * minInstances and maxInstances rules. It then fills a 30-slot subNode array with four header
 * nodes, 25 attributes numbered 6 to 30, and one page with sid 31. buildRef reads the attribute
 * table through formRoot and recurses into every sub-node before any attribute of this form gets
 * its expression, so the constructor must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1930 extends Form
{
    /**
     * Order matters: the sub-node hash is built, the base setup runs once, shared expressions are
     * created, and each sub-node builds its own references; only then are expressions and
     * observers attached to attributes 6 to 30.
     */
    public final void
    buildRef()
    {
	// The tables come from formRoot, so an index such as 131 or 177 may name an attribute declared
	// in a sub-node rather than in this class.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base-class setup from running twice if buildRef is called again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	initSharedExpr();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// _FormDep starts at 0; each attribute in its observer list is recalculated when it changes.
	attr[6].setExpr(0);
	attr[6].setObserver(
	    new AttrRef[]
	    {
                attr[188], attr[187], attr[185],
                attr[184], attr[183], attr[182], attr[181], attr[180],
                attr[179], attr[178], attr[177], attr[175], attr[173],
                attr[171], attr[170], attr[168], attr[167], attr[165],
                attr[164], attr[162], attr[160], attr[158], attr[156],
                attr[154], attr[152], attr[150], attr[148], attr[146],
                attr[144], attr[142], attr[140], attr[138], attr[136],
                attr[134], attr[132], attr[131], attr[129], attr[127],
                attr[126], attr[124], attr[123], attr[121], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[110], attr[109],
                attr[108], attr[107], attr[105], attr[103], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97],
                attr[96], attr[95], attr[94], attr[93], attr[92],
                attr[91], attr[89], attr[88], attr[85], attr[83],
                attr[81], attr[80], attr[78], attr[76], attr[74],
                attr[72], attr[70], attr[68], attr[67], attr[66],
                attr[65], attr[62], attr[60], attr[59], attr[58],
                attr[57], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46],
                attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32], attr[30],
                attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[23], attr[22], attr[21], attr[20],
                attr[19], attr[18], attr[17], attr[16], attr[15],
                attr[14], attr[13], attr[12], attr[11], attr[10],
                attr[9], attr[8], attr[7]
	    } );
	// _FormDepNotUnusedConstants starts at 0 and notifies a smaller set than attribute 6.
	attr[7].setExpr(0);
	attr[7].setObserver(
	    new AttrRef[]
	    {
                attr[187], attr[185], attr[184],
                attr[183], attr[182], attr[180], attr[179], attr[178],
                attr[177], attr[175], attr[173], attr[171], attr[170],
                attr[167], attr[164], attr[162], attr[160], attr[158],
                attr[156], attr[154], attr[152], attr[150], attr[148],
                attr[146], attr[144], attr[142], attr[140], attr[138],
                attr[136], attr[134], attr[132], attr[131], attr[129],
                attr[127], attr[126], attr[124], attr[123], attr[121],
                attr[119], attr[118], attr[117], attr[116], attr[115],
                attr[114], attr[113], attr[112], attr[111], attr[110],
                attr[109], attr[108], attr[107], attr[105], attr[103],
                attr[102], attr[101], attr[100], attr[99], attr[98],
                attr[97], attr[96], attr[95], attr[93], attr[92],
                attr[91], attr[89], attr[88], attr[85], attr[83],
                attr[80], attr[78], attr[76], attr[74], attr[72],
                attr[70], attr[68], attr[65], attr[62], attr[59],
                attr[58], attr[57], attr[54], attr[53], attr[52],
                attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[39], attr[38], attr[36],
                attr[35], attr[34], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], 
                attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[11], attr[10],
                attr[8]
	    } );
	// MultNo mixes plain references with AttrRefWithSelection entries, so a change also reaches
	// selected attributes of other sections.
	attr[8].setExpr(0);
	attr[8].setObserver(
	    new AttrRef[]
	    {
                attr[138], attr[144], attr[148],
                attr[142], new AttrRefWithSelection(45,52,2,1), attr[52],
                attr[51], attr[140], new AttrRefWithSelection(44,33,2,1)
	    } );
        attr[9].setExpr(0);
	// UBSaldobalans takes its value from attribute 131.
	attr[10].setExpr(new VariableAttr(attr[131]));
        attr[11].setExpr(0);
	attr[11].setObserver(
	    new AttrRef[]
	    {
                attr[187], attr[171]
	    } );
        attr[12].setExpr(0);
        // ConvertYear and ConvertPeriod are booleans given the integer 1 as their start value.
        attr[13].setExpr(1);
        attr[14].setExpr(1);
	attr[15].setExpr(new VariableAttr(attr[146]));
	attr[16].setExpr(new VariableAttr(attr[177]));
	// While VerVerificationNumber is locked, the actions first copy its value into attribute 177
	// and then reset it to 0. Reversing them would copy the 0 instead.
	attr[16].setRestriction(
	    new Restriction(
		new ExprIsLocked(new VariableAttr(attr[16])),
		new Expr[]
		{
		    new ActionAssign(
			attr[177], new VariableAttr(attr[16]), false),
		    new ActionAssign(
			attr[16], ValueInt.New(0), true)
		} ) );
	// VerSerie is attribute 160 minus attribute 148, so 500.0 and 200.0 give 300.0.
	attr[17].setExpr(
	    new ExprSubDouble(
		new VariableAttr(attr[160]),
		new VariableAttr(attr[148]) ) );
	// Both attributes start as nothing, and a change to either reaches attribute 162.
	attr[18].setExpr(ValueNothing.valueNothing); 
	attr[18].setObserver(attr[162]);
	attr[19].setExpr(ValueNothing.valueNothing); 
	attr[19].setObserver(attr[162]);
	attr[20].setExpr(Cache.c2.s818);
	// SieExport1 is attribute 156 minus attribute 142. Attribute 22 observes it because both of
	// 22's rows embed this difference.
	attr[21].setExpr(
	    new ExprSubDouble(
		new VariableAttr(attr[156]),
		new VariableAttr(attr[142]) ) );
	attr[21].setObserver(
            new AttrRef[]
            {
                attr[22]
            } );
	// Each of the four lists given to ExprZip has two entries, aligned by position. Position 0
	// holds the first ExprIf, an empty string constant, attribute 21 and 0. Position 1 holds the
	// second ExprIf, the same string, attribute 21 and 1. Both ExprIf tests read the same indexed
	// attribute and only choose between different cached constants.
	attr[22].setExpr(
	    new ExprZip(
		new Expr[]
		{
		    new ExprList(
			new Expr[]
			{
			    new ExprIf(
				new VariableAttr(
				    new AttrRefWithIndex(
					0, 51, 7, ValueInt.valueInt1 ) ),
				Cache.c2.i819,
				Cache.c2.i820), 
			    new ExprIf(
				new VariableAttr(
				    new AttrRefWithIndex(
					0, 51, 7, ValueInt.valueInt1 ) ),
				Cache.c2.i821,
				Cache.c2.i822)
			} ), 
		    new ExprList(
			new Expr[]
			{
			    ValueString.valueString0,
			    ValueString.valueString0
			} ), 
		    new ExprList(
			new Expr[]
			{
			    new VariableAttr(attr[21]),
			    new VariableAttr(attr[21])
			} ), 
		    new ExprList(
			new Expr[]
			{
			    ValueInt.New(0), ValueInt.New(1)
			} )
		} ) );
	// The ExprForall condition is a strict date comparison of local variable 0 against attribute
	// 173. Attribute 24 instead uses the inclusive range from 173 to 175, so a date equal to
	// attribute 173 counts there and not here.
	attr[23].setExpr(
	    new ExprSum(
		new ExprForall(
		    new ExprLtDate(
			new VariableLocal(0),
			new VariableAttr(attr[173]) ),
		    new VariableLocal(1),
		    new VariableAttr(attr[74]),
		    new VariableAttr(attr[76]),
		    false) ) );
	// Attributes 23 to 27 all notify the same selected attribute in another section.
	attr[23].setObserver(
	    new AttrRefWithSelection(271,13,2,1) );
	attr[24].setExpr(
	    new ExprSum(
		new ExprForall(
		    new ExprAndBool(
			new ExprGeDate(
			    new VariableLocal(0),
			    new VariableAttr(attr[173]) ),
			new ExprLeDate(
			    new VariableLocal(0),
			    new VariableAttr(attr[175]) ) ), 
	    new VariableLocal(1),
	    new VariableAttr(attr[74]),
	    new VariableAttr(attr[76]),
	    false) ) );
	attr[24].setObserver(
	    new AttrRefWithSelection(271,13,2,1) );
	// SieExport3 repeats SieExport1's formula, attribute 156 minus attribute 142.
	attr[25].setExpr(
	    new ExprSubDouble(
		new VariableAttr(attr[156]),
		new VariableAttr(attr[142]) ) );
	attr[25].setObserver(
	    new AttrRefWithSelection(271,13,2,1) );
	// SieExport4 subtracts attribute 140 from attribute 154.
	attr[26].setExpr(
	    new ExprSubDouble(
		new VariableAttr(attr[154]),
		new VariableAttr(attr[140]) ) );
	attr[26].setObserver(
	    new AttrRefWithSelection(271,13,2,1) );
	// SieExport5 subtracts attribute 144 from attribute 158.
	attr[27].setExpr(
	    new ExprSubDouble(
		new VariableAttr(attr[158]),
		new VariableAttr(attr[144]) ) );
	attr[27].setObserver(
	    new AttrRef[]
	    {
		new AttrRefWithSelection(271,13,2,1)
	    } );
	// ToManyRows is true only when attribute 65 is strictly greater than the cached integer, so
	// equality gives false.
	attr[28].setExpr(
	    new ExprGtInt(
		new VariableAttr(attr[65]),
		Cache.c1.i190 ) );
	attr[29].setExpr(ValueNothing.valueNothing);
        // TabCaption is a list with exactly one cached string.
        attr[30].setExpr(new ExprList(new Expr[] { Cache.c2.s823 }));
    }

    /**
     * Left empty, but buildRef still calls it before the sub-nodes build their references.
     */
    void
    initSharedExpr()
    {}

    /**
     * Delegates with no root and no parent, so this form registers itself at sid 1.
     */
    public Form__B1930()
    {
	this( null, null, (String[])null, 1 );
    }

    /**
     * Only prints a message; no tables, names or sub-nodes are created, so buildRef cannot work on
     * an instance made this way.
     */
    public Form__B1930(int dummy)
    {
	System.out.println("Loading Form__B1930");
    }

    /**
     * Replaces the three-entry name set by the delegated constructor with a one-entry array
     * holding the given name.
     */
    public Form__B1930(Form formRoot, 
	    Section parentSection, String name, int sid)
    {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
    }

    public Form__B1930(Form formRoot, 
	    Section parentSection, String[] name, int sid)
    {
	super( formRoot, parentSection, name, sid );
	// Both tables have 189 slots so that the highest index used in buildRef, 188, fits.
	node = new Section[189 ];
	attr = new Attr[189 ];
	// The form must be in the node table at its own sid before its children are created.
	node[sid] = this;
	initHeaderAttr();

        this.name = new String[] { "B1930","","" };
        {
            Value[][] arr =
            {
                { Cache.c1.s69 }
            };
            // The requires rule gets a list with one row holding a single cached value.
            requires.setExpr(ValueList.New(arr));
        }
        {
            minInstances.setExpr(ValueInt.New(0));
        }
        {
            // Integer.MAX_VALUE makes the instance count effectively unbounded, while minInstances
            // 0 lets the form be absent.
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        }
	// Four header nodes, 25 attributes and one page fill slots 0 to 29.
	subNode = new Section[30 ];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
        subNode[3] = maxInstances;

	// The number after each name is the attribute's index, which buildRef later uses in the attr
	// table, running from 6 up to 30.
	subNode[4] =
	    new Attr(this, this, "_FormDep", 6, Type.typeInt, 0 );

	subNode[5] =
	    new Attr(this, this, "_FormDepNotUnusedConstants", 
		7, Type.typeInt, 0 );

	subNode[6] =
	    new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0 );

	subNode[7] =
	    new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0 );

	subNode[8] =
	    new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);

	subNode[9] =
	    new Attr(this, this, "Bilageklarmarkering", 
		11, Type.typeBool, 0 );

	subNode[10] =
	    new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0 );

	subNode[11] =
	    new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1 );

	subNode[12] =
	    new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1 );

	subNode[13] =
	    new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());

	subNode[14] =
	    new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);

	subNode[15] =
	    new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);

	subNode[16] =
	    new Attr(this, this, "VerVerificationNumber", 
		18, Type.typeString);

	subNode[17] =
	    new Attr(this, this, "VerSerie", 19, Type.typeString);

	subNode[18] =
	    new Attr(this, this, "VerDescription", 20, Type.typeString);

	subNode[19] =
	    new Attr(this, this, "VerDebitCredit", 21, Type.typeCurrency);

	subNode[20] =
	    new Attr(this, this, "VerTransactionsList", 22, 
		TypeUserDef.tTRANSACTIONSLIST());

	subNode[21] =
	    new Attr(this, this, "SieExport1", 23, Type.typeCurrency);

	subNode[22] =
	    new Attr(this, this, "SieExport2", 24, Type.typeCurrency);

	subNode[23] =
	    new Attr(this, this, "SieExport3", 25, Type.typeCurrency);

	subNode[24] =
	    new Attr(this, this, "SieExport4", 26, Type.typeCurrency);

	subNode[25] =
	    new Attr(this, this, "SieExport5", 27, Type.typeCurrency);

	subNode[26] =
	    new Attr(this, this, "ToManyRows", 28, Type.typeBool);

	subNode[27] =
	    new Attr(this, this, "ChildList", 29, Cache.c1.t13);

	subNode[28] =
	    new Attr(this, this, "TabCaption", 30, Cache.c1.t13);

	// The page takes sid 31, the next number after the last attribute.
	subNode[29] =
	    new Page__B1930__sid1(this, this, "sid1", 31);


	// These fields give typed access to chosen attributes; the casts are needed because subNode
	// holds Section entries.
	__FormDep = (Attr)subNode[4];

	__FormDepNotUnusedConstants = (Attr)subNode[5];

	_MultNo = (Attr)subNode[6];

	_RootNo = (Attr)subNode[7];

	_Enclosure = (Attr)subNode[13];

	_ChildList = (Attr)subNode[27];

    }

    
}
