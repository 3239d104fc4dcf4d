package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form BSKATT_AVG (index 2 of Root.subNodeName). No file held it; it is written from the files
 * beside it. It has 2542 node and attr slots (the groups of sid1 read up to 2541). Attrs 6 to 12
 * are the header its sibling forms have; the other form attrs are those that other classes read,
 * write or observe before the first page (24 to 27 are observed by Form__BBAS, which reads them as
 * its RäkårStart, RäkårSlut, Orgnr and Företagsnamn; 78 is the list of months that
 * Page__BNEDSAGA__sid1 reads). Their names are not known (A + number); their types come from their
 * use (Type.typeInt where only an observer list names them), and their expressions are not known.
 * Pages: sid1 (153), sid2 (710), sid3 (831), sid9 (1620, present) and sid10 (1852). Nothing fixes
 * where sid1, sid2 and sid3 start: each stands at the highest node before its first present group
 * whose six header attributes meet no number a file reads. The pages sid4 to sid8, any pages after
 * sid10 and the form's TabCaption are not known.
 */
public class Form__BSKATT__AVG extends Form
	{
	public final void buildRef()
		{
			Attr		attr[]	= formRoot.attr;
			Section		node[]	= formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		initSharedExpr();
			
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();		// assures all subobjects invoked
		
		
										//Start initRef section
			
		attr[6].setExpr		(0);			// _FormDep
		attr[7].setExpr		(0);			// _FormDepNotUnusedConstants
		attr[8].setExpr		(0);			// Enclosure
		attr[9].setExpr		(0);			// MultNo
		attr[10].setExpr		(0);			// RootNo
		attr[11].setExpr		(new ExprList(	// ChildList
			new Expr[]{
			}
										));
		attr[12].setExpr		(ValueNothing.valueNothing);	// GfoSettings
		attr[28].setObserver(new AttrRef[] { attr[174], attr[171] });
		attr[35].setObserver(new AttrRef[] { attr[1653], attr[1652], attr[1651], attr[1650] });
		attr[38].setObserver(new AttrRef[] { attr[1653], attr[1652], attr[1651], attr[1650] });
		attr[45].setObserver(new AttrRef[] { attr[1637], attr[1636], attr[1635] });
		attr[60].setObserver(new AttrRef[] { attr[1851], attr[1834], attr[1824], attr[1656], attr[1655], attr[1654] });
		attr[64].setObserver(new AttrRef[] { attr[1635], attr[1634] });
		attr[65].setObserver(new AttrRef[] { attr[1637] });
		attr[70].setObserver(new AttrRef[] { attr[1642], attr[1641], attr[1640], attr[1639], attr[1638] });
		attr[75].setObserver(new AttrRef[] { attr[1642], attr[1641], attr[1640], attr[1639], attr[1638] });
		attr[76].setObserver(new AttrRef[] { attr[1642], attr[1641], attr[1640], attr[1639], attr[1638] });
		attr[78].setObserver(new AttrRef[] { attr[1630], new AttrRefWithSelection(1, 23, 2, 7), new AttrRefWithSelection(1, 21, 2, 7) });
		attr[101].setObserver(new AttrRef[] { attr[1891], attr[1888], attr[1886], attr[1885] });
		attr[109].setObserver(new AttrRef[] { attr[174] });
		attr[113].setObserver(new AttrRef[] { attr[178] });
										//End initRef section
		
		}
		
	void initSharedExpr()
		{
		}

public Form__BSKATT__AVG()
	{
	this(null, null, (String[])null, 1);
	}
	
public Form__BSKATT__AVG(int no)
	{
	System.out.println("Loading Form__BSKATT__AVG");
	}
	
public Form__BSKATT__AVG(Form formRoot, Section parentSection, String name, int sid)
	{
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	}
	
public Form__BSKATT__AVG(Form formRoot, Section parentSection, String name[], int sid)
	{
	super(formRoot, parentSection, name, sid);
	node = new Section[2542];
	attr = new Attr[2542];
	node[sid] = this;
	
	initHeaderAttr();
	
	this.name = new String[]{"BSKATT_AVG","",""};
	
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	subNode = new Section[42];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr	(this, this, "_FormDep"	, 6, Type.typeInt, 0);
	subNode[5] = new Attr	(this, this, "_FormDepNotUnusedConstants"	, 7, Type.typeInt, 0);
	subNode[6] = new Attr	(this, this, "Enclosure"	, 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr	(this, this, "MultNo"	, 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr	(this, this, "RootNo"	, 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr	(this, this, "ChildList"	, 11, Cache.c1.t33);
	subNode[10] = new Attr	(this, this, "GfoSettings"	, 12, Type.typeInt);
	subNode[11] = new Attr	(this, this, "A24"	, 24, Type.typeDate);
	subNode[12] = new Attr	(this, this, "A25"	, 25, Type.typeDate);
	subNode[13] = new Attr	(this, this, "A26"	, 26, Type.typeSsn);
	subNode[14] = new Attr	(this, this, "A27"	, 27, Type.typeString);
	subNode[15] = new Attr	(this, this, "A28"	, 28, Type.typeBool);
	subNode[16] = new Attr	(this, this, "A35"	, 35, Type.typeBool);
	subNode[17] = new Attr	(this, this, "A38"	, 38, Type.typeString);
	subNode[18] = new Attr	(this, this, "A45"	, 45, Cache.c2.t514);
	subNode[19] = new Attr	(this, this, "A55"	, 55, Type.typeInt);
	subNode[20] = new Attr	(this, this, "A60"	, 60, Type.typeBool);
	subNode[21] = new Attr	(this, this, "A64"	, 64, Type.typeInt);
	subNode[22] = new Attr	(this, this, "A65"	, 65, Type.typeInt);
	subNode[23] = new Attr	(this, this, "A70"	, 70, Type.typeInt);
	subNode[24] = new Attr	(this, this, "A75"	, 75, Type.typeInt);
	subNode[25] = new Attr	(this, this, "A76"	, 76, Type.typeBool);
	subNode[26] = new Attr	(this, this, "A78"	, 78, Cache.c1.t33);
	subNode[27] = new Attr	(this, this, "A80"	, 80, Type.typeInt);
	subNode[28] = new Attr	(this, this, "A101"	, 101, Type.typeBool);
	subNode[29] = new Attr	(this, this, "A109"	, 109, Type.typeBool);
	subNode[30] = new Attr	(this, this, "A113"	, 113, Type.typeBool);
	subNode[31] = new Attr	(this, this, "A116"	, 116, Type.typeInt);
	subNode[32] = new Attr	(this, this, "A123"	, 123, Type.typeInt);
	subNode[33] = new Attr	(this, this, "A124"	, 124, Type.typeInt);
	subNode[34] = new Attr	(this, this, "A125"	, 125, Type.typeBool);
	subNode[35] = new Attr	(this, this, "A134"	, 134, Type.typeInt);
	subNode[36] = new Attr	(this, this, "A136"	, 136, Type.typeInt);
	subNode[37] = new Page__BSKATT__AVG__sid1(this, this, "sid1", 153);
	subNode[38] = new Page__BSKATT__AVG__sid2(this, this, "sid2", 710);
	subNode[39] = new Page__BSKATT__AVG__sid3(this, this, "sid3", 831);
	subNode[40] = new Page__BSKATT__AVG__sid9(this, this, "sid9", 1620);
	subNode[41] = new Page__BSKATT__AVG__sid10(this, this, "sid10", 1852);
		
	
	__FormDep	= (Attr)subNode[4];
	__FormDepNotUnusedConstants	= (Attr)subNode[5];
	_Enclosure	= (Attr)subNode[6];
	_MultNo	= (Attr)subNode[7];
	_RootNo	= (Attr)subNode[8];
	_ChildList	= (Attr)subNode[9];
	
	}
	
}
