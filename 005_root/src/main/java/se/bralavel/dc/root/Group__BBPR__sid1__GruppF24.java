/*
 * Builds a three-field group and ties attr[87], attr[92] and attr[94] together. While the external
 * IsEvalOn check holds, attr[94] follows attr[87]*attr[92], and a change sent from attr[94]
 * back-computes attr[92] as attr[94]/attr[87]. Restrictions on each of the three send a distinct
 * int code through ActionSend, and the group's Set handler picks the formula from that code. A
 * second set of rules on attr[88] uses attr[89] and attr[90] to zero attr[87] and later reassign
 * it from attr[89].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__GruppF24 extends Group {

    //Constructors
    public Group__BBPR__sid1__GruppF24() {
    } //empty constructor

    public Group__BBPR__sid1__GruppF24(Form formRoot, Section parentSection,
                                       String name, int sid) {

        this(formRoot, parentSection, (String[]) null, sid); //Call other constructor.

        this.name = new String[] { name };
    } //create empty Group with one name.


    public Group__BBPR__sid1__GruppF24(Form formRoot, Section parentSection,
                                       String[] name, int sid) {

        // The sub-section sids 86, 91 and 93 equal the node indexes that the restrictions below
        // send Set to.
        super(formRoot,parentSection,name,sid);

        //Allocate vectors
        subNode       = new Section[3];

        //Create sub-sections
        subNode[0]       = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot,
        	this,new String[] {"F24","UBSaldobalans4",""},86,0);
        subNode[1]       = new Field__RadioPercent(formRoot, this,Cache.c1.f100,91);
        subNode[2]       = new Field__RadioCurrency(formRoot, this,Cache.c1.f101,93);
	}

	//buildRef()
    public final void buildRef() {

        //Make local references to shorten code
        final Attr[]    attr = formRoot.attr;
        // The Set handler only runs Cache.c1.ea34 unless the external IsEvalOn(1) call is true.
        // Code i90, sent by attr[87]'s restriction, or i342, sent by attr[92]'s, sets attr[94] to
        // attr[87]*attr[92]; 20000 times 0.25 gives 5000. Code c3.i1421, sent by attr[94]'s
        // restriction, sets attr[92] to attr[94]/attr[87], turning 5000/20000 back into 0.25. That
        // division runs only when attr[87] is non-zero, so a zero never becomes the divisor.
        final Section[] node = formRoot.node;

        //Create subNodeHash to be able to use getField()
        initSubNodeHash();

        //Call superclass.
        if ( !buildRef_hasBeenCalled ) super.buildRef();

        //Call subnodes
        for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

        //Assign values

        // Event handlers
        eventHandler    = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt},1,
            new Expr[] {
            new ExprIf(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                    ValueInt.New(1) },Cache.c1.ta44),new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                        new ExprEqqInt(new VariableLocal(0),Cache.c1.i90)
                        ,
                        new ExprEqqInt(new VariableLocal(0),Cache.c1.i342)),
                        new ActionList(new Expr[] {
                            new
                            ActionAssign(attr[94],new ExprMulDouble(new VariableAttr
                            (attr[87]),new VariableAttr(attr[92])),false)}),new ActionList(new
                            Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                    new
                                    ExprEqqInt(new VariableLocal(0),Cache.c3.i1421),new
                                    ExprNeqDouble(new VariableAttr(attr[87]),ValueInt
                                    .valueInt0)),new ActionList(new Expr[] {
                                    new
                                    ActionAssign(attr[92],new ExprDivDouble(new VariableAttr(attr
                                    [94]),new VariableAttr(attr[87]))
                                    ,false)}),new ActionList(Cache
                                    .c1.ea34)) })) }),new
                                    ActionList(Cache.c1.ea34))}
        ) };
        // attr[87] takes attr[213] as its formula, and any value in it sends Set with i90 to
        // node[86].
        attr[87].setExpr(new VariableAttr(attr[213]));
        attr[87].setDecimals( 0);
        attr[87].setRestriction(new Restriction( new ExprAnythingIn( new
            VariableAttr(attr[87]) ), new Expr[] { new ActionSend(node[86],"Set"
            ,new Expr[] { Cache.c1.i90 })} ));
        attr[87].setObserver(new AttrRef[] {
            attr[308],attr[88]} );
        // attr[88] is the negation of attr[210]. attr[90] acts as a one-shot flag between the
        // first and third restrictions. The first fires only while attr[88] and attr[90] are both
        // false; it assigns 0 to attr[87] and sets attr[90] to 1. The third fires only while both
        // are true; it assigns 1 and then attr[89] to attr[87], and clears attr[90]. The second
        // copies attr[87] into attr[89] whenever they differ while attr[88] is false.
        attr[88].setExpr(new ExprNot(new VariableAttr(attr[210])));
        attr[88].setRestriction(new Restriction[] { new Restriction (new
            ExprAndBool(new ExprNot(new VariableAttr(attr[88])),new
            ExprNot(new VariableAttr(attr[90])))
            , new Expr[] { new
            ActionAssign(attr[87],ValueInt.New(0),true),new ActionAssign
            (attr[90],ValueInt.New(1),false)}),new Restriction(new
            ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[89]),new
            VariableAttr(attr[87])),new ExprNot(new VariableAttr(attr[88])))
            ,
            new Expr[] {
            new ActionAssign(attr[89],new VariableAttr(attr[87]),false) }
            )
            ,new Restriction( new ExprAndBool( new
            VariableAttr(attr[88]),new VariableAttr(attr[90])), new Expr[]
            { new
            ActionAssign(attr[87],ValueInt.New(1),true),new ActionAssign(attr[87]
            ,new VariableAttr(attr[89]),false),new ActionAssign(attr[90],ValueInt
            .New(0),false)})} );
        // attr[89] and attr[90] both name attr[88], whose restrictions read them, as observer;
        // attr[90] starts at 0 so the first restriction can fire.
        attr[89].setExpr(ValueNothing.valueNothing );
        attr[89].setObserver(attr[88] );
        attr[90].setExpr( 0 );
        attr[90].setObserver(new AttrRef[] {attr[88]} );
        // attr[92] defaults to Cache.c1.f238, so f238 is both the starting value and the upper
        // limit. A value above f238 shows the Msg built from c1.s239 and c1.s240 and is reset to
        // f238. Any value then sends Set with i342 to node[91].
        attr[92].setExpr(Cache.c1.f238);
        attr[92].setDecimals(6);
        attr[92].setRestriction(new Restriction(new
            ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])),new
            ExprGtDouble(new VariableAttr(attr[92]),Cache.c1.f238)),new Expr[] {
            new
            ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s239,Cache.c1
            .s240,ValueString.valueString0},Cache.c1.ta60),new
            ActionAssign(attr[92],Cache.c1.f238,false)} ),new Restriction(
            new ExprAnythingIn( new VariableAttr(attr[92]) ), new Expr[] { new
            ActionSend(node[91]
            ,"Set",new Expr[] { Cache.c1.i342 })} ));
        // attr[94] has no formula and is set by the handler's i90/i342 branch. Any value in it
        // sends Set with c3.i1421 to node[93], which back-computes attr[92].
        attr[94].setExpr(ValueNothing.valueNothing );
        attr[94].setDecimals(0);
        attr[94].setRestriction(new Restriction( new ExprAnythingIn( new
            VariableAttr(attr[94]) ), new Expr[] { new ActionSend(node[93],"Set"
            ,new Expr[] { Cache.c3.i1421 })} ));
        attr[94].setObserver( attr[310] )
		;
    } //buildRef
 }
