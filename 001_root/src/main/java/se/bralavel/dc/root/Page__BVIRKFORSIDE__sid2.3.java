package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that owns attributes 2383 to 3258 of the form.
 */
public class Page__BVIRKFORSIDE__sid2 extends Page
{


	// Sets the expressions, decimal places and observers of attributes 3196 to 3258
	private final void anothermethod4()
	{

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

		// Only even attribute numbers are set in this method, from 3196 to 3258.
		attr[3196].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 473,  7, new VariableAttr( attr[3072]) )));
		attr[3196].setDecimals(0);

		attr[3198].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 488,  7, new VariableAttr( attr[3072]) )));
		attr[3198].setDecimals(0);

		attr[3200].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 492,  7, new VariableAttr( attr[3072]) )));
		attr[3200].setDecimals(0);

		attr[3202].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 497,  7, new VariableAttr( attr[3072]) )));
		attr[3202].setDecimals(0);

		attr[3204].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 502,  7, new VariableAttr( attr[3072]) )));
		attr[3204].setDecimals(0);

		attr[3206].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 507,  7, new VariableAttr( attr[3072]) )));
		attr[3206].setDecimals(0);

		// Attributes 3208 to 3222 index through attr[48], while 3246 to 3258 index through
		// attr[47]; each of them gets an observer.
		attr[3208].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 526,  5, new VariableAttr( attr[48]) )))));
		attr[3208].setDecimals(0);
		attr[3208].setObserver(new AttrRefWithSelection( 131, 989,  2,  7));

		attr[3210].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 521,  5, new VariableAttr( attr[48]) )))));
		attr[3210].setDecimals(0);
		attr[3210].setObserver(new AttrRefWithSelection( 131, 985,  2,  7));

		attr[3212].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 511,  5, new VariableAttr( attr[48]) )))));
		attr[3212].setDecimals(0);
		attr[3212].setObserver(new AttrRefWithSelection( 131, 981,  2,  7));

		attr[3214].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 531,  5, new VariableAttr( attr[48]) )))));
		attr[3214].setDecimals(0);
		// Here the observer is an attribute itself rather than an AttrRefWithSelection, as also
		// for 3222 and 3256.
		attr[3214].setObserver(attr[2497]);

		attr[3216].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 535,  5, new VariableAttr( attr[48]) )))));
		attr[3216].setDecimals(0);
		attr[3216].setObserver(new AttrRefWithSelection( 131, 1005,  2,  7));

		attr[3218].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 540,  5, new VariableAttr( attr[48]) )))));
		attr[3218].setDecimals(0);
		attr[3218].setObserver(new AttrRefWithSelection( 131, 1009,  2,  7));

		attr[3220].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 545,  5, new VariableAttr( attr[48]) )))));
		attr[3220].setDecimals(0);
		attr[3220].setObserver(new AttrRefWithSelection( 131, 1013,  2,  7));

		attr[3222].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 550,  5, new VariableAttr( attr[48]) )))));
		attr[3222].setDecimals(0);
		attr[3222].setObserver(attr[2497]);

		// Uses the same second arguments, in the same order, as attributes 3208 to 3222, but
		// indexes through attr[3074] with 7 and without ExprSum or ExprMakeDefined.
		attr[3224].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 526,  7, new VariableAttr( attr[3074]) )));
		attr[3224].setDecimals(0);

		attr[3226].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 521,  7, new VariableAttr( attr[3074]) )));
		attr[3226].setDecimals(0);

		attr[3228].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 511,  7, new VariableAttr( attr[3074]) )));
		attr[3228].setDecimals(0);

		attr[3230].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 531,  7, new VariableAttr( attr[3074]) )));
		attr[3230].setDecimals(0);

		attr[3232].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 535,  7, new VariableAttr( attr[3074]) )));
		attr[3232].setDecimals(0);

		attr[3234].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 540,  7, new VariableAttr( attr[3074]) )));
		attr[3234].setDecimals(0);

		attr[3236].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 545,  7, new VariableAttr( attr[3074]) )));
		attr[3236].setDecimals(0);

		attr[3238].setExpr(new VariableAttr(new AttrRefWithIndex( 127, 550,  7, new VariableAttr( attr[3074]) )));
		attr[3238].setDecimals(0);

		// Shared cached expressions get no setDecimals call here, unlike the attributes built in
		// place.
		attr[3240].setExpr(Cache.c15.s7013);

		attr[3242].setExpr(Cache.c15.s7014);

		attr[3244].setExpr(Cache.c15.s7015);

		attr[3246].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 593,  5, new VariableAttr( attr[47]) )))));
		attr[3246].setDecimals(0);
		attr[3246].setObserver(new AttrRefWithSelection( 131, 939,  2,  7));

		attr[3248].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 598,  5, new VariableAttr( attr[47]) )))));
		attr[3248].setDecimals(0);
		attr[3248].setObserver(new AttrRefWithSelection( 131, 935,  2,  7));

		attr[3250].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 603,  5, new VariableAttr( attr[47]) )))));
		attr[3250].setDecimals(0);
		attr[3250].setObserver(new AttrRefWithSelection( 131, 931,  2,  7));

		attr[3252].setExpr(Cache.c15.s7016);

		attr[3254].setExpr(Cache.c15.s7017);

		attr[3256].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 608,  5, new VariableAttr( attr[47]) )))));
		attr[3256].setDecimals(0);
		attr[3256].setObserver(attr[2917]);

		attr[3258].setExpr(new ExprSum( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 127, 610,  5, new VariableAttr( attr[47]) )))));
		attr[3258].setDecimals(0);
		attr[3258].setObserver(new AttrRefWithSelection( 131, 955,  2,  7));

		((Attr) subNode[0]).setExpr(2383);
		((Attr) subNode[1]).setExpr(3258);

	}

	public Page__BVIRKFORSIDE__sid2()
	{
		super();
		// Prints a line on every construction through this constructor.
		System.out.println("Loading Page__BVIRKFORSIDE__sid2");
	}

	public Page__BVIRKFORSIDE__sid2(Form form,Section parentNode,String name,int order)
	{
		// The cast selects the String[] overload; the name array is then replaced with a
		// one-element array holding the given name.
		this( form,parentNode, (String[]) null,order );

		this.name = new String[1];
		this.name[0] = name;
		// These bounds match the values handed to subNode[0] and subNode[1] at the end of
		// anothermethod4, so changing the attribute range means changing both places.
		firstAttrNo = 2383;
		lastAttrNo = 3258;
	}

}
