/*
 * Defines a form group whose constructor creates a boolean attribute, an endless subsection and
 * two standard fields, and whose buildRef attaches expressions to the shared formRoot.attr array
 * by fixed index. The restriction on attr[135] zips 47 cached constants with 47 referenced
 * attribute values, keeps the pairs whose value is not empty, and fills attr[137] with their count
 * and the attr[142] and attr[144] columns with their constants and values. attr[151] joins the
 * same 47 values as text and has attr[135] as observer, while attr[153] sums attr[242]. buildRef
 * walks subNode, which only the four-argument constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Every attribute touched below is reached by a literal index into formRoot.attr, which the whole
 * form shares; the boolean child is created with sid 135 and then addressed as attr[135], so
 * changing a sid here means changing the matching index in buildRef.
 */
public class Group__BRESULTATOGBALANSEA__sid1__bank__gjeld
extends Group
{
    /**
     * Lets a caller pass a single name; all child setup happens in the four-argument constructor.
     */
    public Group__BRESULTATOGBALANSEA__sid1__bank__gjeld(Form formRoot,
						     Section parentSection,
						     String name,
						     int sid)
    {
	// Constructor chaining must be the first statement, so the name array goes in as null and is
	// then replaced by a one-element array holding name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1];
	this.name[0] = name;
    }
    /**
     * Calls the Group constructor, then allocates exactly four children; buildRef visits subNode
     * by its length, so a new child needs a larger array here.
     */
    public Group__BRESULTATOGBALANSEA__sid1__bank__gjeld(Form formRoot,
						     Section parentSection,
						     String[] name,
						     int sid)
    {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[4];
	// Boolean attribute named HenterVerdier at sid 135; buildRef gives it no starting value and
	// the restriction that fills the rows.
	subNode[0] = new Attr(formRoot, this, "HenterVerdier", 135, Type.typeBool);
	// Endless subsection at sid 136, parented to this group.
	subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__bank__gjeld__Endless6
	    (formRoot, this, "Endless6", 136);
	// String field at sid 150 whose name comes from the shared Cache constants; attr[151], the
	// next index, is given the joined source text in buildRef.
	subNode[2] = new Field__StandardString
	    (formRoot, this, Cache.c1.f110, 150);
	// Currency field at sid 152; attr[153], the next index, receives the sum in buildRef.
	subNode[3] = new Field__StandardCurrency
	    (formRoot, this, Cache.c1.f198, 152);
    }
    /**
     * Leaves formRoot, name and subNode at their Java defaults.
     */
    public Group__BRESULTATOGBALANSEA__sid1__bank__gjeld() { }

    /**
     * Runs after construction, when the children exist; each reference below resolves by index
     * through formRoot.attr.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The subnode lookup is prepared before the parent's and the children's builds run.
	initSubNodeHash();
	// The parent's build is skipped when buildRef_hasBeenCalled is already true.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each child builds its own references before this group attaches expressions to attributes by
	// index.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// attr[135] gets no value of its own; what this group computes is written by the restriction's
	// actions into attr[137], attr[142] and attr[144].
	attr[135].setExpr(ValueNothing.valueNothing);
	// The first argument reads attr[151]. Local 0 holds the 47 constants and local 1 the 47 source
	// values in matching positions; locals 2 and 3 iterate the zip of both, read each pair through
	// their own slot number, keep pairs whose value is not empty, and take the constant or the
	// value. If only the first and third sources hold 10 and 5, attr[137] becomes 2, attr[142]
	// gets the first and third constants, and attr[144] gets 10 and 5. Pairing is by position, so
	// both lists must change together.
	attr[135].setRestriction
	    (new Restriction
		(new ExprAnythingIn
		     (new VariableAttr(attr[151])),
		 new Expr[]
		 {
		     new ExprLocBind
			 (new LocBind[] {
			     new LocBind
				 (0,
				  new ExprList
				  (new Expr[]
				  {
				      Cache.c13.s6297,
				      Cache.c13.s6299,
				      Cache.c13.s6301,
				      Cache.c13.s6303,
				      Cache.c13.s6305,
				      Cache.c13.s6307,
				      Cache.c13.s6309,
				      Cache.c13.s6311,
				      Cache.c13.s6313,
				      Cache.c13.s6315,
				      Cache.c13.s6317,
				      Cache.c13.s6319,
				      Cache.c13.s6321,
				      Cache.c13.s6323,
				      Cache.c13.s6325,
				      Cache.c13.s6327,
				      Cache.c13.s6329,
				      Cache.c13.s6331,
				      Cache.c13.s6333,
				      Cache.c13.s6335,
				      Cache.c13.s6337,
				      Cache.c13.s6339,
				      Cache.c13.s6341,
				      Cache.c13.s6343,
				      Cache.c13.s6383,
				      Cache.c13.s6345,
				      Cache.c13.s6347,
				      Cache.c13.s6349,
				      Cache.c13.s6351,
				      Cache.c13.s6353,
				      Cache.c13.s6355,
				      Cache.c13.s6385,
				      Cache.c13.s6357,
				      Cache.c13.s6359,
				      Cache.c13.s6361,
				      Cache.c13.s6387,
				      Cache.c13.s6389,
				      Cache.c13.s6391,
				      Cache.c13.s6393,
				      Cache.c13.s6395,
				      Cache.c13.s6397,
				      Cache.c13.s6399,
				      Cache.c13.s6401,
				      Cache.c13.s6403,
				      Cache.c13.s6409,
				      Cache.c13.s6411,
				      Cache.c13.s6413,
				  }
				  )),
			     new LocBind
				 (0,
				  new ExprList
				  (new Expr[]
				  {
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4518,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4537,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4554,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4571,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4588,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4605,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4675,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4622,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4639,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4658,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4692,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4711,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4788,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4805,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4824,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4841,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4858,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4875,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4892,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4909,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4926,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4943,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4960,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4977,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4994,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 5011,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 5028,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 166,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 183,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 200,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 217,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 234,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 251,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 3084,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 3101,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 3118,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 3135,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 638,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 621,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 3152,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4424,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4441,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4458,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 604,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 4475,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 138,
					   7, ValueInt.valueInt1)),
				      new VariableAttr
				      (new AttrRefWithIndex
					  (421, 338,
					   7, ValueInt.valueInt1)),
				  }
				  )),
			     new LocBind
				 (0,
				  new ExprForall
				  (new ExprNotEmpty
				       (new ExprSecond
					   (new VariableLocal(2))),
				   new ExprFirst
				       (new VariableLocal(2)),
				   new ExprZip
				   (new Expr[]
				   {
				       new VariableLocal(0),
				       new VariableLocal(1),
				   }
				   ),
				   false)),
			     new LocBind
				 (0,
				  new ExprForall
				  (new ExprNotEmpty
				       (new ExprSecond
					   (new VariableLocal(3))),
				   new ExprSecond
				       (new VariableLocal(3)),
				   new ExprZip
				   (new Expr[]
				   {
				       new VariableLocal(0),
				       new VariableLocal(1),
				   }
				   ),
				   false)),
			 },
			 new ActionList
			 (new Expr[]
			 {
			     new ActionAssign
				 (attr[137],
				  new ExprLength
				  (new VariableLocal(2)),
				  false),
			     new ActionAssignColumn
				 (attr[142],
				  new VariableLocal(2),
				  false),
			     new ActionAssignColumn
				 (attr[144],
				  new VariableLocal(3),
				  false),
			 }
			 ))
		 })
		);
	// Converts each of the 47 source values to a string and concatenates them in the same order as
	// local 1, so this text depends on every source value. Each reference shares the arguments
	// 421, 7 and the integer one, and they differ only in the second argument. Adding or removing
	// a source here without the same edit to local 1 leaves the text and the zipped pairs covering
	// different attributes.
	attr[151].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4518, 7, ValueInt.valueInt1))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4537, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4554, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4571, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4588, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4605, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4675, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4622, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4639, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4658, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4692, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4711, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4788, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4805, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4824, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4841, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4858, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4875, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4892, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4909, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4926, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4943, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4960, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4977, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4994, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 5011, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 5028, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 166, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 183, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 200, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 217, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 234, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 251, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 3084, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 3101, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 3118, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 3135, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 638, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 621, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 3152, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4424, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4441, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4458, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 604, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 4475, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 138, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 338, 7, ValueInt.valueInt1)))));
	// attr[135], whose restriction reads attr[151], is registered as its observer.
	attr[151].setObserver(attr[135]);
	// attr[153] holds ExprSum over attr[242], and the next line sets its decimals to zero.
	attr[153].setExpr(new ExprSum(new VariableAttr(attr[242])));
	attr[153].setDecimals(0);
    }
}
