/*
 * Builds a two-field group whose attr[36] holds a net total of four indexed sums. A PF8 handler
 * assigns 0 to attr[36], passing true as ActionAssign's third argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBSJ__sid1__Get1910 extends Group {

    //Constructors
    public Group__BBSJ__sid1__Get1910() {
    } //empty constructor

    public Group__BBSJ__sid1__Get1910(Form formRoot, Section parentSection,
                                      String name, int sid) {

        this(formRoot, parentSection, (String[]) null, sid); //Call other constructor.

        this.name = new String[] { name };
    } //create empty Group with one name.


    public Group__BBSJ__sid1__Get1910(Form formRoot, Section parentSection,
                                      String[] name, int sid) {

        // The two sub-sections get sids 35 and 37; the currency field takes an inline name array
        // instead of a Cache entry.
        super(formRoot,parentSection,name,sid);

        //Allocate vectors
        subNode       = new Section[2];

        //Create sub-sections
        subNode[0]       = new Field__StandardCurrency(formRoot, this,new String[] {
        	"F40","SieExport14","747"},
            35);
        subNode[1]       = new Field__StandardBitBtn(formRoot, this,Cache.c1.f202,
        	37);
	}

	//buildRef()
    public final void buildRef() {
        //Make local references to shorten code
        final Attr[]    attr = formRoot.attr;
        // The PF8 handler below takes no arguments (null type list, count 0).
        final Section[] node = formRoot.node;

        //Create subNodeHash to be able to use getField()
        initSubNodeHash();

        //Call superclass.
        if ( !buildRef_hasBeenCalled ) super.buildRef();

        //Call subnodes
        for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

        //Assign values

        // Event handlers
        eventHandler = new EventHandler[] {
        	new EventHandler("PF8",null,0,
        		new Expr[] {
        		new ActionAssign(attr[36],ValueInt.New(0),true)
				})
				};

        // attr[36] is sum(277) + sum(315) - sum(267) - sum(329), each an ExprSum over an
        // AttrRefWithIndex with 41 and 1 as its other arguments. Sums of 500, 200, 150 and 50 give
        // 500.
        attr[36].setExpr(
        	new ExprSubDouble(
        		new ExprSubDouble(
        			new ExprAddDouble(
        				new ExprSum(
        					new VariableAttr(new AttrRefWithIndex(41,277,1))),
        				new ExprSum(
        					new VariableAttr(new AttrRefWithIndex(41,315,1)))
        					),
        			new ExprSum(new VariableAttr(new AttrRefWithIndex(41,267,1)))
        						),
        			new ExprSum(new VariableAttr(new AttrRefWithIndex(41,329,1)))
        							));

        attr[36].setDecimals( 0 );
        // The observers mix an AttrRefWithSelection with the plain references attr[325] and
        // attr[279].
        attr[36].setObserver(new AttrRef[] {
        		new AttrRefWithSelection( 271,14,2,1),
        		attr[325],
				attr[279]});

        attr[38].setExpr( ValueNothing.valueNothing );
    } //buildRef
 }
