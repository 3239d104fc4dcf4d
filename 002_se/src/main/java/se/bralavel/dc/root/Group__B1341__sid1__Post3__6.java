/*
 * Keeps a set of shared calculated values up to date for a group that holds two currency
 * attributes and three standard fields. The constructor creates the five children, and buildRef,
 * which runs later, gives attributes in formRoot.attr their expressions, decimal settings and
 * observer lists. Attributes 206 and 207 are filtered sums over indexed sources. Attributes 211
 * and 213 either copy those sums or sum a different source, depending on attr[280]. Attribute 209
 * yields a cached constant when a sum is non-zero and attr[44] holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1341__sid1__Post3__6
	extends Group
{

    public final void buildRef()
    {
	    final Attr[] attr = formRoot.attr;
    	final Section[] node = formRoot.node;

    	initSubNodeHash();

	    // The buildRef_hasBeenCalled flag keeps the Group part of the build from running twice.
	    // The child loop and every setExpr below still run again on a repeated call.
	    if (!buildRef_hasBeenCalled)
	    {
	        super.buildRef();
	    }

	    // Children are built before any expression is set, so the attributes created in the
	    // constructor are ready when the expressions below reference them.
	    for (int i=0; i<subNode.length; i++)
	    {
	        subNode[i].buildRef();
	    }

		// If source (56,17) is non-empty, this sums values from (56,354) whose parallel key in
		// (56,211) equals attr[215] and whose value is above zero; locals 0 and 1 walk the two
		// lists in step. Otherwise, if (59,16) is non-empty, the same filter runs over (59,135)
		// zipped with (59,240), read as pairs. With neither source, the result is nothing.
		// Example: keys x, x, y with values 4, -1, 6 and attr[215] = x give 4.
		attr[206].setExpr(
			new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1)))), 
				new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[215])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 354, 1)), false)), 
				new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1)))), 
					new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 240, 1)) }), false)), 
					ValueNothing.valueNothing)));

		// Only attr[209] and attr[211] read attr[206] in this group, so only they are listed.
		attr[206].setObserver(new AttrRef[] { attr[209], attr[211] });

		// This has the same shape as attr[206] but draws its values from (56,352) and (59,238), so
		// keep the two filters aligned.
		attr[207].setExpr(
			new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1)))), 
				new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[215])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 352, 1)), false)), 
				new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1)))), 
					new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 238, 1)) }), false)), 
					ValueNothing.valueNothing)));

		attr[207].setObserver(new AttrRef[] { attr[213], attr[209] });

		// This yields Cache.c9.s4051 only when at least one of the two sums differs from zero and
		// attr[44] is true. GetValuta defines attr[44] as the fourth part of attr[39]. When both
		// sums are 0, the result is nothing.
		attr[209].setExpr(
			new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[206]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[207]), ValueInt.valueInt0)), new VariableAttr(attr[44])), 
				Cache.c9.s4051, 
				ValueNothing.valueNothing));

		attr[209].setObserver(attr[280]);

		// If attr[280] equals Cache.c3.s1148, this copies attr[206]. If it equals Cache.c8.s3978
		// and (56,17) is non-empty, it sums the second plus third parts of triples zipped from
		// (56,211), (56,1631) and (56,1609), keeping triples keyed by attr[215] where either
		// number is above zero. Example: (x,5,0), (x,0,0), (y,3,2) with attr[215] = x give 5.
		attr[211].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[280]), Cache.c3.s1148), 
				new VariableAttr(attr[206]), 
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[280]), Cache.c8.s3978), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1))))), 
					new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])), new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1631, 1)), new VariableAttr(new AttrRefWithIndex(56, 1609, 1)) }), false)), 
					ValueNothing.valueNothing)));

		attr[211].setDecimals(0);

		attr[211].setObserver(attr[319]);

		// This mirrors attr[211], built on attr[207] and the (56,1466) and (56,1442) lists.
		attr[213].setExpr(
			new ExprIf(new ExprEqqString(new VariableAttr(attr[280]), Cache.c3.s1148), 
				new VariableAttr(attr[207]), 
				new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[280]), Cache.c8.s3978), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1))))), 
					new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[215])), new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1466, 1)), new VariableAttr(new AttrRefWithIndex(56, 1442, 1)) }), false)), 
					ValueNothing.valueNothing)));

		attr[213].setDecimals(0);

		attr[213].setObserver(attr[321]);

    }

	public Group__B1341__sid1__Post3__6()
	{
		super();
	}

	/**
	 * Builds with no name path, then names the instance by name alone.
	 */
	public Group__B1341__sid1__Post3__6(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array so that the String[] constructor builds the children, and only
		// then sets the single name.
		this(formRoot, parentSection, (String[])null, sid);
		// Replace actual ID:s with anonymous name
		this.name = new String[] { name };
	}

	public Group__B1341__sid1__Post3__6(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Allocate slots for all subsections and invoke their constructors
		subNode = new Section[5];
		// The numbers 206 and 207 match the attr indices that buildRef fills, so they must change
		// together.
		subNode[0] = new Attr(formRoot, this, "InnVerdi_3_6", 206, Type.typeCurrency);
		subNode[1] = new Attr(formRoot, this, "UtVerdi_3_6", 207, Type.typeCurrency);
		subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F62", "", "36762" }, 208);
		subNode[3] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "", "36763" }, 210);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "", "36764" }, 212);
	}
}
