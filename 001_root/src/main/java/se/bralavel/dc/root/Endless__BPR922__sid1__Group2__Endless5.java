/*
 * Defines a repeating row group with four integer control attributes (row count, minimum, maximum,
 * current row), one string field, two currency fields and an amount field. The constructor creates
 * these children. buildRef must run afterwards, once formRoot.attr is populated. It wires starting
 * expressions, observer links and the group parent into the attributes by absolute index.
 * reEvalOneRow then starts change notification from the row-count attribute alone.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR922__sid1__Group2__Endless5 extends Endless
{

	/**
	 * Prepares the sub-node hash before the inherited setup, which is skipped if the flag says it
	 * already ran. Each child then builds its own references before the control flags and
	 * expressions are attached.
	 */
	public final void buildRef()
    {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;



		initSubNodeHash();
		
        if ( !buildRef_hasBeenCalled )        
            super.buildRef();       
    

        // Every slot is visited, so an unfilled slot would throw here. Slots 0 to 3 are cast to
        // Attr below, which holds because the constructor makes them Attr or AttrRowCount.
        for ( int _i = 0 ; _i < subNode.length ; _i++ )
            subNode[_i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);



		// Control attributes get the same starting values their constructors received: count and
		// minimum 1, maximum Integer.MAX_VALUE, current row with no value.
		attr[78].setExpr(1);
		attr[78].setEndlessParent((Endless)formRoot.node[77]);
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)formRoot.node[77]);
		attr[80].setExpr(Integer.MAX_VALUE);
		attr[80].setEndlessParent((Endless)formRoot.node[77]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)formRoot.node[77]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setEndlessParent((Endless)formRoot.node[77]);
		attr[84].setExpr(1);
		attr[84].setEndlessParent((Endless)formRoot.node[77]);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless)formRoot.node[77]);
		attr[86].setDecimals(0);
		// Each change to attr[86] is passed to attr[153]. attr[89] likewise feeds attr[155] below.
		attr[86].setObserver(attr[153]);
		attr[87].setExpr(1);
		attr[87].setEndlessParent((Endless)formRoot.node[77]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless)formRoot.node[77]);
		attr[89].setDecimals(0);
		attr[89].setObserver(attr[155]);
		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless)formRoot.node[77]);
		// Per-row counter. If attr[92] already holds something, the result is that value plus 1,
		// otherwise 1. A row holding 3 yields 4, and an empty one yields 1.
		attr[92].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[92], true)), new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[92], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[92].setEndlessParent((Endless)formRoot.node[77]);
		// The attribute's observer is an EndlessInfo wrapping the attribute itself.
		attr[92].setObserver(new AttrRef[]{new EndlessInfo(attr[92],3) });
    }

    
    /**
     * Only the row-count child wakes its observers; the other children are left alone here.
     */
    public void reEvalOneRow(Env env)
    {
		((Attr)subNode[0]).wakeObservers(env);

    }


    /**
     * The superclass receives null names. The given name is wrapped in a one-element array only
     * after the other constructor returns.
     */
    public Endless__BPR922__sid1__Group2__Endless5(Form form, Section parent, String name, int sid)
    {
        this(form,parent,(String[])null,sid);
        this.name=new String[] {name};
    }


    public Endless__BPR922__sid1__Group2__Endless5(Form form, Section parent, String names[], int sid)
    {
        super(form,parent,names,sid);

		// Eight slots, one per child assigned below, since buildRef walks every slot.
		this.subNode = new Section[8];
		// The numbers 78 to 81 passed here are the same indices buildRef uses in formRoot.attr for
		// the control expressions.
		this.subNode[0]=new AttrRowCount(form,this
							,"RowCount"
							,78,Type.typeInt,1);
		this.subNode[1]=new Attr(form,this
							,"MinRows"
							,79,Type.typeInt,1);
		this.subNode[2]=new Attr(form,this
							,"MaxRows"
							,80,Type.typeInt,Integer.MAX_VALUE);
		this.subNode[3]=new Attr(form,this
							,"CurrRow"
							,81,Type.typeInt);
		this.subNode[4]=new Field__StandardString(form, this,Cache.fieldNames.group2StringNames,82,0);
		this.subNode[5]=new Field__StandardCurrency(form, this,Cache.fieldNames.group2FirstCurrencyNames,85,0);
		this.subNode[6]=new Field__StandardCurrency(form, this,Cache.fieldNames.group2SecondCurrencyNames,88,0);
		this.subNode[7]=new Field__StandardAmount(form, this,new String [] {"F78","EndlessRowCount",""},91);
    }
}
