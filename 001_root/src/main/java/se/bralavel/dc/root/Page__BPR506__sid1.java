/*
 * Builds one form page whose attributes occupy global numbers 40 to 193. The constructor creates
 * 51 child nodes (plain attributes, a group, two endless lists and standard fields), each given
 * its starting attribute number. buildRef then attaches expressions, restrictions and observer
 * lists to the form-wide attr array. Two filtered lists, 48 and 49, zip indexed columns from
 * attribute 31 and keep rows holding a nonzero amount; their restrictions copy the row count and
 * each element into separate column attributes. Sums, nonempty checks and flags are built over
 * those columns, and attribute 193 is a shared input to many emptiness checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: state lives in the inherited subNode array, name and attribute
 * bounds, and in the form's shared attr table that buildRef fills.
 */
public class Page__BPR506__sid1 extends Page
{
	
	/**
	 * Runs in a fixed order: set up the child hash, run the parent's wiring, let each child wire
	 * itself, and only then attach expressions by global attribute number. Some of those numbers,
	 * such as 66 or 90, fall between the endless lists' start numbers.
	 */
	public final void buildRef() 
	{
int i;
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

	initSubNodeHash();
	// Skipped when buildRef_hasBeenCalled is already true, so the parent's wiring is not repeated
	// on a later call; the wiring below runs on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(i=0;i<subNode.length;i++)
	{
		subNode[i].buildRef();
	}

	// Attributes 40 and 41 (FirstAttrNo and LastAttrNo in the constructor) start at 1 and 2; the
	// last statements of this method give subNode[0] and subNode[1] the page bounds 40 and 193.
	attr[40].setExpr(1);

	attr[41].setExpr(2);

	// Visibility, focus, current field and KontoExists (42, 43, 44 and 46) start with no value.
	attr[42].setExpr(ValueNothing.valueNothing);

	attr[43].setExpr(ValueNothing.valueNothing);

	attr[44].setExpr(ValueNothing.valueNothing);

// nr
	attr[45].setExpr(1);

	// The KontoFields list that follows holds ten cached expressions, with the same entry
	// Cache.c4.i1815 in first and ninth position.
	attr[46].setExpr(ValueNothing.valueNothing);

// KontoFields
	attr[47].setExpr(new ExprList(
		new Expr[]{
			Cache.c4.i1815, Cache.c4.i1902, Cache.c3.i1202, Cache.c3.i1129, Cache.c3.i1398, 
			Cache.c3.i1394, ValueInt.valueInt8, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067
			}));

// Oversigt
	attr[48].setExpr(new ExprForall(
			new ExprOrBool(
				new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), 
				new ExprOrBool(
					new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), 
					new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), 
			new VariableLocal(0), 
			new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(31,300,7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(31,302,7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(31,304,7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(31,308,7, ValueInt.valueInt1))
			}), false));
	// Oversigt (48), set just above, zips four columns read through AttrRefWithIndex on attribute
	// 31 and keeps a row when its second, third or fourth element differs from 0. This restriction
	// acts only when IsEvalOn(1) holds, 48 holds something and attribute 31 is true. It writes the
	// kept row count to 61 and each element position to its own column: first to 66, second to 69,
	// third to 75, fourth to 78. Example: rows (a,0,0,0) and (b,5,0,2) keep only the second, so 61
	// = 1, 66 = [b], 69 = [5], 75 = [0], 78 = [2].
	attr[48].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1)},Cache.c1.ta14),
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[48])), 
				new VariableAttr(attr[31]))), 
			new Expr[]{
				new ActionAssign(attr[61], 
					new ExprLength(new VariableAttr(attr[48])), false), 
				new ActionAssignColumn(attr[66], 
					new ExprForall(                          
						ValueInt.New(1), 
						new ExprFirst(new VariableLocal(0)), 
						new VariableAttr(attr[48]), false
					),
					false
				), 
				new ActionAssignColumn(attr[69], 
					new ExprForall(                          
						ValueInt.New(1), 
						new ExprSecond(new VariableLocal(0)), 
						new VariableAttr(attr[48]), false
					),
					false
				), 
				new ActionAssignColumn(attr[75], 
					new ExprForall(                          
						ValueInt.New(1), 
						new ExprThird(new VariableLocal(0)), 
						new VariableAttr(attr[48]), false
					),
					false
				), 
				new ActionAssignColumn(attr[78], 
					new ExprForall(                          
						ValueInt.New(1), 
						new ExprFourth(new VariableLocal(0)), 
						new VariableAttr(attr[48]), false
					),
					false
				)
			})
		);

// AfkastPerson1
	attr[49].setExpr(new ExprForall(
			new ExprOrBool(
				new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), 
				new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), 
			new VariableLocal(0), 
			new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(31,127,7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(31,129,7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(31,131,7, ValueInt.valueInt1))
			}), false));
	// AfkastPerson1 (49) follows the same pattern with three zipped columns, keeping rows whose
	// second or third element is nonzero. Under the same three conditions its count goes to 82 and
	// its elements go to 87, 90 and 93. Example: rows (x,0,0) and (y,0,3) give 82 = 1, 87 = [y],
	// 90 = [0], 93 = [3].
	attr[49].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1)},Cache.c1.ta14),
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[49])), 
				new VariableAttr(attr[31]))), 
			new Expr[]{
				new ActionAssign(attr[82], 
					new ExprLength(new VariableAttr(attr[49])), false), 
				new ActionAssignColumn(attr[87], 
					new ExprForall(                          
						ValueInt.New(1), 
						new ExprFirst(new VariableLocal(0)), 
						new VariableAttr(attr[49]), false
					),
					false
				), 
				new ActionAssignColumn(attr[90], 
					new ExprForall(                          
						ValueInt.New(1), 
						new ExprSecond(new VariableLocal(0)), 
						new VariableAttr(attr[49]), false
					),
					false
				), 
				new ActionAssignColumn(attr[93], 
					new ExprForall(                          
						ValueInt.New(1), 
						new ExprThird(new VariableLocal(0)), 
						new VariableAttr(attr[49]), false
					),
					false
				)
			})
		);

	// Attribute 101 starts with no value and is read by 102 and 162 below.
	attr[101].setExpr(ValueNothing.valueNothing);
	// An observer list names the attributes to notify when this one changes. Every listed observer
	// whose expression is set in this method reads the observed attribute; here 162 and 102 both
	// read 101.
	attr[101].setObserver(new AttrRef[]{
		attr[162],
		attr[102]
		});

	// Gives the string length of 101 plus one, so a 3-character value gives 4; 185 and 189 compute
	// the same for 184 and 187.
	attr[102].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[101])), ValueInt.valueInt1));

	attr[104].setExpr(ValueString.valueString0);
	attr[104].setObserver(attr[105]);

	// Equivalent to "193 or 104 empty": false only when 193 is false and 104 has content. The same
	// shape repeats for 112, 115, 118, 121, 124, 127, 138, 149, 152, 167, 170, 173, 182 and 188,
	// each over the attribute just before it.
	attr[105].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[104])))));

	// Column totals with 0 decimals: 107 sums 69 (Oversigt's second element) and 109 sums 78 (its
	// fourth element); both notify 191.
	attr[107].setExpr(new ExprSum(new VariableAttr(attr[69])));
	attr[107].setDecimals(0);
	attr[107].setObserver(attr[191]);

	attr[109].setExpr(new ExprSum(new VariableAttr(attr[78])));
	attr[109].setDecimals(0);
	attr[109].setObserver(attr[191]);

	// 111, 114, 117, 120, 123 and 126 start from cached constants (117 and 120 share one). Each
	// notifies its own emptiness check plus the group flag, 158 or 133, that tests it.
	attr[111].setExpr(Cache.c8.s3997);
	attr[111].setObserver(new AttrRef[]{
		attr[158],
		attr[112]
		});

	attr[112].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[111])))));

	attr[114].setExpr(Cache.c5.s2172);
	attr[114].setObserver(new AttrRef[]{
		attr[158],
		attr[115]
		});

	attr[115].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[114])))));

	attr[117].setExpr(Cache.c8.s3584);
	attr[117].setObserver(new AttrRef[]{
		attr[133],
		attr[118]
		});

	attr[118].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[117])))));

	attr[120].setExpr(Cache.c8.s3584);
	attr[120].setObserver(new AttrRef[]{
		attr[133],
		attr[121]
		});

	attr[121].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[120])))));

	attr[123].setExpr(Cache.c8.s3970);
	attr[123].setObserver(new AttrRef[]{
		attr[158],
		attr[124]
		});

	attr[124].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[123])))));

	attr[126].setExpr(Cache.c6.s2598);
	attr[126].setObserver(new AttrRef[]{
		attr[158],
		attr[127]
		});

	attr[127].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[126])))));

	// True when 184 differs from ValueString.valueString0; because 184 lists 129 as an observer,
	// this updates when 184 changes.
	attr[129].setExpr(new ExprNeqString(new VariableAttr(attr[184]), ValueString.valueString0));

	// True only when both 177 and 179 hold, that is, columns 90 and 93 each have at least one
	// nonempty entry.
	attr[131].setExpr(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[179])));

	// True when any of 117, 148, 151 or 120 holds something.
	attr[133].setExpr(new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[117])), 
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[148])), 
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[151])), 
				new ExprAnythingIn(new VariableAttr(attr[120]))))));

	// Total of attribute 96 with no decimals; unlike the other sums, no observer is set for it
	// here.
	attr[135].setExpr(new ExprSum(new VariableAttr(attr[96])));
	attr[135].setDecimals(0);

	// Yields ValueString.valueString0 when 34 is true; otherwise a cached prefix followed by an
	// indexed value of attribute 372, read through AttrRefWithIndex.
	attr[137].setExpr(new ExprIf(
		new VariableAttr(attr[34]), ValueString.valueString0, 
		new ExprAddString(Cache.c8.s3971, 
			new VariableAttr(new AttrRefWithIndex(372,83,7, ValueInt.valueInt1)))));
	attr[137].setObserver(attr[138]);

	attr[138].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[137])))));

	// True when either sum, 144 or 146, is nonempty; both sums list 140 as an observer.
	attr[140].setExpr(new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[144])), 
		new ExprNotEmpty(new VariableAttr(attr[146]))));

	// Takes the value of attribute 21 directly.
	attr[142].setExpr(new VariableAttr(attr[21]));

	// 144 and 146 total columns 90 and 93, the second and third elements of the AfkastPerson1
	// rows.
	attr[144].setExpr(new ExprSum(new VariableAttr(attr[90])));
	attr[144].setDecimals(0);
	attr[144].setObserver(attr[140]);

	attr[146].setExpr(new ExprSum(new VariableAttr(attr[93])));
	attr[146].setDecimals(0);
	attr[146].setObserver(attr[140]);

	// 148 and 151 start with no value and each notify their own emptiness check and the group flag
	// 133.
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setObserver(new AttrRef[]{
		attr[149],
		attr[133]
		});

	attr[149].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[148])))));

	attr[151].setExpr(ValueNothing.valueNothing);
	attr[151].setObserver(new AttrRef[]{
		attr[152],
		attr[133]
		});

	attr[152].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[151])))));

	// 154 and 156 total columns 72 and 75; 75 receives Oversigt's third element, while 72 is not a
	// restriction target in this method.
	attr[154].setExpr(new ExprSum(new VariableAttr(attr[72])));
	attr[154].setDecimals(0);
	attr[154].setObserver(attr[191]);

	attr[156].setExpr(new ExprSum(new VariableAttr(attr[75])));
	attr[156].setDecimals(0);
	attr[156].setObserver(attr[191]);

	// True when any of 126, 111, 114 or 123 holds something.
	attr[158].setExpr(new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[126])), 
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[111])), 
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[114])), 
				new ExprAnythingIn(new VariableAttr(attr[123]))))));

	// Counts the nonempty entries of column 72 and tests the count against 1. For example, [empty,
	// 7, empty] gives a count of 1 and true, and an all-empty column gives 0 and false. 164, 177
	// and 179 apply the same test to 75, 90 and 93.
	attr[160].setExpr(new ExprGeInt(
		new ExprLength(
			new ExprForall(                          
				new ExprNotEmpty(new VariableLocal(0)), 
				new VariableLocal(0), 
				new VariableAttr(attr[72])
				, false
			)
		)
		,
		ValueInt.valueInt1));

	// True when 101 differs from ValueString.valueString0.
	attr[162].setExpr(new ExprNeqString(new VariableAttr(attr[101]), ValueString.valueString0));

	attr[164].setExpr(new ExprGeInt(
		new ExprLength(
			new ExprForall(                          
				new ExprNotEmpty(new VariableLocal(0)), 
				new VariableLocal(0), 
				new VariableAttr(attr[75])
				, false
			)
		)
		,
		ValueInt.valueInt1));

	// 166, 169 and 172 start from cached constants and notify their emptiness checks and the group
	// flag 175.
	attr[166].setExpr(Cache.c8.s3982);
	attr[166].setObserver(new AttrRef[]{
		attr[175],
		attr[167]
		});

	attr[167].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[166])))));

	attr[169].setExpr(Cache.c8.s3972);
	attr[169].setObserver(new AttrRef[]{
		attr[175],
		attr[170]
		});

	attr[170].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[169])))));

	attr[172].setExpr(Cache.c4.s1679);
	attr[172].setObserver(new AttrRef[]{
		attr[175],
		attr[173]
		});

	attr[173].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[172])))));

	// True when any of 166, 169 or 172 holds something.
	attr[175].setExpr(new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[166])), 
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[169])), 
			new ExprAnythingIn(new VariableAttr(attr[172])))));

	attr[177].setExpr(new ExprGeInt(
		new ExprLength(
			new ExprForall(                          
				new ExprNotEmpty(new VariableLocal(0)), 
				new VariableLocal(0), 
				new VariableAttr(attr[90])
				, false
			)
		)
		,
		ValueInt.valueInt1));
	// Notifies 131, which combines 177 with 179.
	attr[177].setObserver(attr[131]);

	attr[179].setExpr(new ExprGeInt(
		new ExprLength(
			new ExprForall(                          
				new ExprNotEmpty(new VariableLocal(0)), 
				new VariableLocal(0), 
				new VariableAttr(attr[93])
				, false
			)
		)
		,
		ValueInt.valueInt1));
	attr[179].setObserver(attr[131]);

	// Yields ValueString.valueString0 when 34 is true, otherwise a cached constant; it notifies
	// its check 182 and attribute 23.
	attr[181].setExpr(new ExprIf(
		new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3996));
	attr[181].setObserver(new AttrRef[]{
		attr[182],
		attr[23]
		});

	attr[182].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[181])))));

	// 184 starts with no value and 187 starts from ValueString.valueString0; their observers are
	// the length and comparison attributes that read them.
	attr[184].setExpr(ValueNothing.valueNothing);
	attr[184].setObserver(new AttrRef[]{
		attr[185],
		attr[129]
		});

	attr[185].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[184])), ValueInt.valueInt1));

	attr[187].setExpr(ValueString.valueString0);
	attr[187].setObserver(new AttrRef[]{
		attr[189],
		attr[188]
		});

	attr[188].setExpr(new ExprNot(new ExprAndBool(
		new ExprNot(new VariableAttr(attr[193])), 
		new ExprNotEmpty(new VariableAttr(attr[187])))));

	attr[189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[187])), ValueInt.valueInt1));

	// True when any of the four sums 107, 109, 154 or 156 is nonempty; each of them lists 191 as
	// an observer.
	attr[191].setExpr(new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[107])), 
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[109])), 
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[154])), 
				new ExprNotEmpty(new VariableAttr(attr[156]))))));

	// Attribute 193 starts with no value and feeds the emptiness checks. Its observer list names
	// every check set in this method, plus 67, 70, 73, 76, 88, 91, 94 and 97, whose numbers lie
	// between the endless lists' start numbers.
	attr[193].setExpr(ValueNothing.valueNothing);
	attr[193].setObserver(new AttrRef[]{
		attr[188],
		attr[182],
		attr[173],
		attr[170],
		attr[167],
		attr[152],
		attr[149],
		attr[138],
		attr[127],
		attr[124],
		attr[121],
		attr[118],
		attr[115],
		attr[112],
		attr[105],
		attr[97],
		attr[94],
		attr[91],
		attr[88],
		attr[76],
		attr[73],
		attr[70],
		attr[67]
		});
	((Attr)subNode[ 0]).setExpr(40);

	((Attr)subNode[ 1]).setExpr(193);

	}
	/**
	 * Prints a loading message and creates no child nodes, so subNode stays as the parent leaves
	 * it.
	 */
	public Page__BPR506__sid1()
	{
		System.out.println("Loading Page__BPR506__sid1");
	}
	/**
	 * Passes null to the array constructor, then wraps the single name into the name array. It
	 * also records 40 to 193 as the range of attribute numbers that buildRef writes into.
	 */
	public Page__BPR506__sid1(Form form, Section node_parent, String name, int sid)
	{
		this(form, node_parent, (String[])null, sid);
		this.name     = new String[1];
		this.name[0]  = name;
		this.firstAttrNo = 40;
		this.lastAttrNo  = 193;
	}
	/**
	 * Creates the 51 children in order, each with the starting attribute number of its block.
	 * Start numbers ascend from 40 to 192. buildRef casts subNode[0] and subNode[1] to Attr, so
	 * those two slots must stay plain attributes.
	 */
	public Page__BPR506__sid1(Form form, Section node_parent, String[] name, int sid)
	{
		super(form, node_parent, name, sid);
		subNode = new Section[51];


		// Initial values 1 and 2 match the expressions that buildRef first sets on attributes 40
		// and 41.
		subNode[ 0]= new Attr(	form, this, "FirstAttrNo",40, Type.typeInt, 1);

		subNode[ 1]= new Attr(	form, this, "LastAttrNo",41, Type.typeInt, 2);

		subNode[ 2]= new Attr(	form, this, "PageIsVisible",42, Type.typeBool);

		subNode[ 3]= new Attr(	form, this, "PageIsFocused",43, Type.typeBool);

		subNode[ 4]= new Attr(	form, this, "CurrField",44, Type.typeInt);

		// Typed by TypeUserDef.tPAGENO() with initial value 1, the same value buildRef sets on
		// attribute 45.
		subNode[ 5]= new Attr(	form, this, "nr",45, TypeUserDef.tPAGENO(), 1);

		subNode[ 6]= new Attr(	form, this, "KontoExists",46, Type.typeBool);

		subNode[ 7]= new Attr(	form, this, "KontoFields",47, Cache.c1.t186);

		subNode[ 8]= new Attr(	form, this, "Oversigt",48, Cache.c1.t170);

		subNode[ 9]= new Attr(	form, this, "AfkastPerson1",49, Cache.c4.t1882);

		// The group and endless lists start at 50, 60 and 81. The column attributes written by the
		// restrictions in buildRef (61 to 78 and 82 to 93) fall between these starts.
		subNode[10] = new Group__BPR506__sid1__KobleBut(form, this, "KobleBut",50);

		subNode[11] = new Endless__BPR506__sid1__Endless2(form, this, "Endless2",60);

		subNode[12] = new Endless__BPR506__sid1__Endless3(form, this, "Endless3",81);

		// Standard fields begin at 100. Most take a cached name entry, while subNode[46] and
		// subNode[50] pass an inline name array.
		subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f143, 100);

		subNode[14] = new Field__StandardString(form, this, Cache.c2.f637, 103, 0);

		subNode[15] = new Field__StandardCurrency(form, this, Cache.c2.f658, 106);

		subNode[16] = new Field__StandardCurrency(form, this, Cache.c2.f681, 108);

		subNode[17] = new Field__StandardString(form, this, Cache.c1.f139, 110, 0);

		subNode[18] = new Field__StandardString(form, this, Cache.c1.f140, 113, 0);

		subNode[19] = new Field__StandardString(form, this, Cache.c1.f141, 116, 0);

		subNode[20] = new Field__StandardString(form, this, Cache.c1.f125, 119, 0);

		subNode[21] = new Field__StandardString(form, this, Cache.c1.f126, 122, 0);

		subNode[22] = new Field__StandardString(form, this, Cache.c1.f147, 125, 0);

		subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f61, 128);

		subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f48, 130);

		subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f62, 132);

		subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f148, 134);

		subNode[27] = new Field__StandardString(form, this, Cache.c1.f42, 136, 0);

		subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f40, 139);

		subNode[29] = new Field__StandardAmount(form, this, Cache.c1.f150, 141);

		subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f23, 143);

		subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f52, 145);

		subNode[32] = new Field__StandardString(form, this, Cache.c1.f152, 147, 0);

		subNode[33] = new Field__StandardString(form, this, Cache.c1.f153, 150, 0);

		subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f24, 153);

		subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f64, 155);

		subNode[36] = new Field__StandardBoolean(form, this, Cache.c1.f65, 157);

		subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f25, 159);

		subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f154, 161);

		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f31, 163);

		subNode[40] = new Field__StandardString(form, this, Cache.c1.f67, 165, 0);

		subNode[41] = new Field__StandardString(form, this, Cache.c1.f49, 168, 0);

		subNode[42] = new Field__StandardString(form, this, Cache.c1.f26, 171, 0);

		subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f68, 174);

		subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f69, 176);

		subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f70, 178);

		subNode[46] = new Field__StandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 180, 0);

		subNode[47] = new Field__StandardMemo(form, this, Cache.c1.f83, 183);

		// Unlike the other memo fields, this one passes an extra 0 argument, and the next start
		// number, 190, is four higher.
		subNode[48] = new Field__StandardMemo(form, this, Cache.c1.f87, 186, 0);

		subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f160, 190);

		subNode[50] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 192);
	}
}
