/*
 * Defines a repeating row group with four integer control attributes, a string field, four
 * currency fields and an amount field. The constructor creates the children, and buildRef then
 * attaches expressions and observers in formRoot.attr by absolute index. Five values (attr[73],
 * 76, 79, 82, 85) each get a companion flag one index higher. The flag is true unless attr[175] is
 * false and the value is non-empty. attr[82] is computed as attr[85] minus attr[79]. Observer
 * links carry a change in an operand on to the difference and to the flags. reEvalOneRow starts
 * notification from the row count.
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

public class Endless__BPR930__sid1__EndlessGruppe__Endless2 extends Endless
{

	/**
	 * Hashes the children and runs the inherited setup unless the flag says it already ran. It
	 * then builds each child's references and marks the control attributes. Only after that are
	 * expressions attached, so every child exists before it is referenced.
	 */
	public final void buildRef()
    {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;



		initSubNodeHash();
		
        if ( !buildRef_hasBeenCalled )        
            super.buildRef();       
    

        for ( int _i = 0 ; _i < subNode.length ; _i++ )
            subNode[_i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);



		// Control defaults match the constructor arguments: count and minimum 1, maximum
		// Integer.MAX_VALUE, current row with no value.
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)formRoot.node[67]);
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless)formRoot.node[67]);
		attr[70].setExpr(Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless)formRoot.node[67]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[67]);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)formRoot.node[67]);
		// A change to attr[73] is passed to its flag attr[74] through an EndlessInfo link.
		attr[73].setObserver(new EndlessInfo(attr[74],2 ));
		// The flag is NOT(NOT attr[175] AND attr[73] non-empty). With attr[175] false and attr[73]
		// holding text, it gives false. If attr[175] is true or attr[73] is empty, it gives true.
		// The same shape recurs for attr[77], 80, 83 and 86.
		attr[74].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[175])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[73], false) ))));
		attr[74].setEndlessParent((Endless)formRoot.node[67]);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[67]);
		attr[76].setDecimals(0);
		// attr[76] notifies attr[153] directly and its flag attr[77] through EndlessInfo.
		attr[76].setObserver(new AttrRef[]{attr[153],new EndlessInfo(attr[77],2 )});
		attr[77].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[175])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[76], false) ))));
		attr[77].setEndlessParent((Endless)formRoot.node[67]);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless)formRoot.node[67]);
		attr[79].setDecimals(0);
		// attr[79] feeds attr[119], the difference attr[82] and its flag attr[80].
		attr[79].setObserver(new AttrRef[]{attr[119],new EndlessInfo(attr[82],2 ),new EndlessInfo(attr[80],2 )});
		attr[80].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[175])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[79], false) ))));
		attr[80].setEndlessParent((Endless)formRoot.node[67]);
		// Difference of attr[85] minus attr[79]; for example, 100 and 30 give 70. Both operands
		// list attr[82] as an observer, so a change in either reaches it.
		attr[82].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[85], false), new se.bralavel.dc.base.VariableAttr(attr[79], false) ));
		attr[82].setEndlessParent((Endless)formRoot.node[67]);
		attr[82].setDecimals(0);
		// The difference forwards to attr[155] and to its own flag attr[83].
		attr[82].setObserver(new AttrRef[]{attr[155],new EndlessInfo(attr[83],2 )});
		attr[83].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[175])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[82], false) ))));
		attr[83].setEndlessParent((Endless)formRoot.node[67]);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless)formRoot.node[67]);
		attr[85].setDecimals(0);
		// attr[85] feeds attr[117], its flag attr[86] and attr[82]. A change here therefore
		// reaches attr[82] and, through attr[82]'s observers, attr[83] and attr[155].
		attr[85].setObserver(new AttrRef[]{attr[117],new EndlessInfo(attr[86],2 ),new EndlessInfo(attr[82],2 )});
		attr[86].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[175])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[85], false) ))));
		attr[86].setEndlessParent((Endless)formRoot.node[67]);
		// Per-row counter. If attr[88] already holds something, the result is that value plus 1,
		// otherwise 1. A row holding 5 yields 6, and an empty one yields 1.
		attr[88].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[88], true)), new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.VariableAttr(attr[88], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[88].setEndlessParent((Endless)formRoot.node[67]);
		attr[88].setObserver(new AttrRef[]{new EndlessInfo(attr[88],3) });
    }

    
    /**
     * Only the row-count child wakes its observers.
     */
    public void reEvalOneRow(Env env)
    {
		((Attr)subNode[0]).wakeObservers(env);

    }


    /**
     * Names passed up are null; the one-element name array is set after delegation returns.
     */
    public Endless__BPR930__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name, int sid)
    {
        this(form,parent,(String[])null,sid);
        this.name=new String[] {name};
    }


    public Endless__BPR930__sid1__EndlessGruppe__Endless2(Form form, Section parent, String names[], int sid)
    {
        super(form,parent,names,sid);

		// Ten slots, one per child below, because buildRef walks them all.
		this.subNode = new Section[10];
		// The numbers 68 to 71 are the same indices buildRef uses in formRoot.attr for these
		// control attributes.
		this.subNode[0]=new AttrRowCount(form,this
							,"RowCount"
							,68,Type.typeInt,1);
		this.subNode[1]=new Attr(form,this
							,"MinRows"
							,69,Type.typeInt,1);
		this.subNode[2]=new Attr(form,this
							,"MaxRows"
							,70,Type.typeInt,Integer.MAX_VALUE);
		this.subNode[3]=new Attr(form,this
							,"CurrRow"
							,71,Type.typeInt);
		// Field start indices step by three (72, 75, 78, 81, 84). The value and flag pairs set in
		// buildRef (73/74 through 85/86) lie one and two above each start.
		this.subNode[4]=new Field__StandardString(form, this,Cache.fieldNames.gruppeStringNames,72,0);
		this.subNode[5]=new Field__StandardCurrency(form, this,Cache.fieldNames.gruppeFirstCurrencyNames,75,0);
		this.subNode[6]=new Field__StandardCurrency(form, this,Cache.fieldNames.gruppeSecondCurrencyNames,78,0);
		this.subNode[7]=new Field__StandardCurrency(form, this,Cache.fieldNames.gruppeThirdCurrencyNames,81,0);
		this.subNode[8]=new Field__StandardCurrency(form, this,Cache.fieldNames.gruppeFourthCurrencyNames,84,0);
		// The counter attr[88] set in buildRef is one above this start index.
		this.subNode[9]=new Field__StandardAmount(form, this,new String [] {"F14","EndlessRowCount",""},87);
    }
}
