/*
 * Builds one form page as a parent node with twenty child nodes, then wires the page's computed
 * attributes. Each child is tied to a slot number in the form-wide attribute array. buildRef looks
 * those slots up in formRoot.attr and attaches expressions, decimal settings and observer lists to
 * them. Several expressions read slots outside this page's range, such as 482 and 459, so this
 * page's values depend on the rest of the form. buildRef relies on the constructor having filled
 * every subNode entry, because it walks all of them before it sets any expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1224__sid6 extends Page {
    
    /**
     * Inclusive bounds of this page's slots in formRoot.attr. Every slot that buildRef configures,
     * 696 through 735, lies inside them, while reads such as attr[482] reach outside.
     */
    public static final int myFirstAttrNo=696;
    public static final int myLastAttrNo=735;
    
    /**
     * Its body only prints a loading message; it creates no children and sets no slot range.
     */
    public Page__B1224__sid6() {
        System.out.println("Loading Page__B1224__sid6");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records the slot range. The String[] overload below does not set firstAttrNo or lastAttrNo
     * itself.
     */
    public Page__B1224__sid6(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
	firstAttrNo=myFirstAttrNo;
	lastAttrNo=myLastAttrNo;
    }
    
    public Page__B1224__sid6(Form formRoot,
    Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // Start numbers leave gaps for the slots each field owns: the field at 703 is followed by
        // one at 706, and buildRef fills the slots between them, 704 and 705. The array size must
        // match the twenty assignments, since buildRef calls buildRef on every entry and a null
        // entry would throw.
        subNode=new Section[20];
	subNode[0]=new Attr(formRoot,this,"FirstAttrNo",696,Type.typeInt,1);
	subNode[1]=new Attr(formRoot,this,"LastAttrNo",697,Type.typeInt,2);
	subNode[2]=new Attr(formRoot,this,"PageIsVisible",698,Type.typeBool);
	subNode[3]=new Attr(formRoot,this,"PageIsFocused",699,Type.typeBool);
	subNode[4]=new Attr(formRoot,this,"CurrField",700,Type.typeInt);
	subNode[5]=new Attr(formRoot,this,"nr",701,TypeUserDef.tPAGENO(),6);
	subNode[6]=new Attr(formRoot,this,"FieldNotes",702,Cache.c1.t19);
	subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113,703,'a');
	subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,706);
	subNode[9]=new Field__StandardBoolean(formRoot,this,Cache.c1.f182,708);
	subNode[10]=new Field__StandardButton(formRoot,this,Cache.c1.f125,710);
	subNode[11]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f129,712,0);
	subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.c1.f185,715,0);
	subNode[13]=new Field__StandardBoolean(formRoot,this,Cache.c1.f107,718,0);
	subNode[14]=new Field__StandardButton(formRoot,this,Cache.c1.f24,721);
	subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,723,0);
	subNode[16]=new Field__StandardString(formRoot,this,Cache.c1.f240,726,'a');
	subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f209,729);
	subNode[18]=new Field__StandardBoolean(formRoot,this,Cache.c1.f215,731);
	subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f243,733,0);
    }
    
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, so the parent part is wired
	// at most once per flag state.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired before this page sets expressions on slots inside their number ranges,
	// such as 704 and 705.
	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
		
	    attr[696].setExpr(1);
	    attr[697].setExpr(2);
	    attr[698].setExpr(ValueNothing.valueNothing);
	    attr[699].setExpr(ValueNothing.valueNothing);
	    attr[700].setExpr(ValueNothing.valueNothing);
	    attr[701].setExpr(6);
	    attr[702].setExpr(
	      new ExprList(new Expr[]{})
	    );
	    // 704 is the sum of 730 and 724. Both of those list 704 as their observer, so a change to
	    // either reaches this total, and 704 in turn notifies slot 191.
	    attr[704].setExpr(
	      new ExprAddDouble(new VariableAttr(attr[730])
	                       ,new VariableAttr(attr[724])
	      )
	    );
	    attr[704].setDecimals(0);
	    attr[704].setObserver(new AttrRef[]{
	      attr[191]});
	    attr[705].setExpr(
	      new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[482])
	                       ,new VariableAttr(attr[459])
	           )
	                     ,new VariableAttr(attr[709])
	      )
	    );
	    attr[707].setExpr(
	      new ExprIf(new ExprAndBool(new VariableAttr(attr[709])
	                                ,new VariableAttr(attr[732])
	                 )
	                ,new VariableAttr(attr[482])
	                ,ValueNothing.valueNothing
	      )
	    );
	    attr[707].setDecimals(0);
	    attr[709].setExpr(0);
	    // Observer lists name the slots whose expressions read this one: each of 705, 707, 714,
	    // 717, 720, 725, 730 and 735 reads attr[709]. Keep the list in step when a reader is
	    // added.
	    attr[709].setObserver(new AttrRef[]{
	      attr[735],attr[725],attr[720],attr[717],attr[714]
	      ,attr[707],attr[705],attr[730]});
	    attr[711].setExpr(ValueNothing.valueNothing);
	    attr[713].setExpr(ValueNothing.valueNothing);
	    attr[714].setExpr(
	      new ExprNot(new VariableAttr(attr[709])
	      )
	    );
	    attr[716].setExpr(ValueNothing.valueNothing);
	    attr[716].setDecimals(0);
	    attr[716].setObserver(attr[730]);
	    attr[717].setExpr(
	      new ExprAndBool(new VariableAttr(attr[709])
	                     ,new VariableAttr(attr[732])
	      )
	    );
	    attr[719].setExpr(0);
	    attr[719].setObserver(new AttrRef[]{
	      attr[192],attr[191]});
	    attr[720].setExpr(
	      new VariableAttr(attr[709])
	    );
	    attr[722].setExpr(ValueNothing.valueNothing);
	    attr[724].setExpr(ValueNothing.valueNothing);
	    attr[724].setDecimals(0);
	    attr[724].setObserver(attr[704]);
	    attr[725].setExpr(
	      new ExprAndBool(new VariableAttr(attr[709])
	                     ,new VariableAttr(attr[732])
	      )
	    );
	    // 727 and 728 test the same comparison, 482 < 459. 727 yields a cached string when it
	    // holds, otherwise Nothing, while 728 yields the boolean itself.
	    attr[727].setExpr(
	      new ExprIf(new ExprLtDouble(new VariableAttr(attr[482])
	                      ,new VariableAttr(attr[459])
	                 )
	                ,Cache.c9.s4113
	                ,ValueNothing.valueNothing
	      )
	    );
	    attr[728].setExpr(
	      new ExprLtDouble(new VariableAttr(attr[482])
	                      ,new VariableAttr(attr[459])
	      )
	    );
	    // Guarded quotient: 716 * (482 / 734) is computed only when 709 and 732 hold and 734 is
	    // above zero, so the division sits in a branch that a zero 734 never takes; otherwise the
	    // result is Nothing. Example: with 716=2, 482=300 and 734=4, the result is 2 * 75 = 150.
	    attr[730].setExpr(
	      new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[709])
	                                                ,new VariableAttr(attr[732])
	                                 )
	                                ,new ExprGtDouble(new VariableAttr(attr[734])
	                                                 ,ValueInt.valueInt0
	                                 )
	                 )
	                ,new ExprMulDouble(new VariableAttr(attr[716])
	                 ,new ExprDivDouble(new VariableAttr(attr[482])
	                                   ,new VariableAttr(attr[734])
	                 )
	                )
	                ,ValueNothing.valueNothing
	      )
	    );
	    attr[730].setDecimals(0);
	    attr[730].setObserver(attr[704]);
	    attr[732].setExpr(0);
	    // Each slot listed here reads 732 in its expression, just as the list on 709 matches its
	    // readers.
	    attr[732].setObserver(new AttrRef[]{
	      attr[735],attr[725],attr[717]
	      ,attr[707],attr[730]});
	    attr[734].setExpr(ValueNothing.valueNothing);
	    attr[734].setDecimals(0);
	    attr[734].setObserver(new AttrRef[]{
	      attr[730]});
	    attr[735].setExpr(
	      new ExprAndBool(new VariableAttr(attr[709])
	                     ,new VariableAttr(attr[732])
	      )
	    );
	    ((Attr) subNode[0]).setExpr(696);
	    ((Attr) subNode[1]).setExpr(735);
		
	}

    
}
