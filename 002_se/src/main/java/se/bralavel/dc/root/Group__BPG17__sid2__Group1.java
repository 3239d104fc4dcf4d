/*
 * Wires a group with one Field__ConditionalBoolean child at sid 182 and sets up attr[183] and
 * attr[184]. buildRef runs after construction and builds the child. It then installs a Set handler
 * that zeroes attr[399] when the code equals Cache.SelectTypeTwo.field69Number, but only while the
 * external function IsEvalOn returns true. It also attaches expressions, restrictions and an
 * observer list. Every condition in the restrictions of attr[183] and attr[184] is the constant 0
 * or 1, not a read of an attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BPG17__sid2__Group1 extends Group {

    
    /**
     * Handler trace. If IsEvalOn(1) is false, the outer noExprs branch runs and nothing changes.
     * If it is true and the code is field69Number, attr[399] is assigned 0, with true as the last
     * ActionAssign argument. If it is true and the code is anything else, the inner noExprs runs.
     * The single Type.typeInt entry matches the declared parameter count of 1.
     */
    @Override
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is skipped on later calls. The child loop runs again, and
        // eventHandler is replaced with a new array each time.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef ();
        for (int k=0;k<this.subNode.length;k++)
            this.subNode[k].buildRef ();

        // while evaluation is on, selecting the option clears attr[399]
        this.eventHandler = new EventHandler[] {
            new se.bralavel.dc.base.EventHandler( 
                    "Set",
                    new Type[] {
                            Type.typeInt, },
                    1,
                    new Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        se.bralavel.dc.base.ValueInt.New(1),
                                    },
                                    Cache.FieldSpecA.boolTypes ),
                                new se.bralavel.dc.base.ActionList(
                                    new Expr[] {
                                        new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.VariableLocal( 0 ),
                                                Cache.SelectTypeTwo.field69Number ),
                                            new se.bralavel.dc.base.ActionList(
                                                new Expr[] {
                                                    new se.bralavel.dc.base.ActionAssign(
                                                        attr[399] ,
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        true ) } ),
                                            new se.bralavel.dc.base.ActionList(
                                                Cache.FieldSpecA.noExprs ) ) } ),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.FieldSpecA.noExprs ) ) } ),

        };
        // attr[183] starts from the constant 0 and gets two restrictions. The first has the
        // condition ValueInt 0 and holds two ExprIf steps, each also on 0. The first step pairs a
        // Msg call (markerI and two valueString0 arguments) with zeroing attr[184]. The second
        // step chooses between setting attr[183] to ValueNothing and, in a nested ExprIf,
        // assigning it 0. The second restriction, also on 0, sends field69Number to node[182];
        // that is the code the handler matches.
        attr[183].setExpr( 0);
        attr[183].setRestriction(
                new Restriction(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    new se.bralavel.dc.base.ActionList(
                                        new Expr[] {
                                            new se.bralavel.dc.base.ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                    Cache.FieldSpecA.markerI,
                                                    ValueString.valueString0,
                                                    ValueString.valueString0, },
                                                    Cache.FieldSpecA.stringTripleTypes ),
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[184] ,
                                                se.bralavel.dc.base.ValueInt.New(0),
                                                false ) } ),
                                    new se.bralavel.dc.base.ActionList(
                                        Cache.FieldSpecA.noExprs ) ),
                                new se.bralavel.dc.base.ExprIf(
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    new se.bralavel.dc.base.ActionList(
                                        new Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[183] ,
                                                ValueNothing.valueNothing,
                                                false ) } ),
                                    new se.bralavel.dc.base.ActionList(
                                        new Expr[] {
                                            new se.bralavel.dc.base.ExprIf(
                                                se.bralavel.dc.base.ValueInt.New(0),
                                                new se.bralavel.dc.base.ActionList(
                                                    new Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                            attr[183] ,
                                                            se.bralavel.dc.base.ValueInt.New(0),
                                                            true ) } ),
                                                new se.bralavel.dc.base.ActionList(
                                                    Cache.FieldSpecA.noExprs ) ) } ) ) } ),
                            new Restriction(
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    new Expr[] {
                                            new se.bralavel.dc.base.ActionSend( node[182] , "Set" , new Expr[] { Cache.SelectTypeTwo.field69Number } ),
                                        }
                    ) );
        // Fifteen observers, all numbered from attr[376] to attr[401]. The list includes
        // attr[399], the attr that the handler zeroes.
        attr[183].setObserver(
                new AttrRef[] { attr[397],attr[391],attr[386],attr[383],attr[380],attr[377],attr[401],attr[396],attr[390],attr[399],attr[385],attr[382],attr[388],attr[376],attr[379] });
        // attr[184] starts from 1. Its only restriction has the constant ValueInt 1 as its
        // condition and assigns 0 back to attr[184], with true as the last argument. attr[183]'s
        // first restriction also assigns 0 to attr[184].
        attr[184].setExpr( 1);
        attr[184].setRestriction(
                new Restriction(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(
                                        attr[184] ,
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true ) } ) );
        
    }
    

	/**
	 * No-arg constructor.
	 */
	public Group__BPG17__sid2__Group1 () {}
	
    /**
     *
     * @param formRoot
     *        Form this group belongs to
     * @param parentSection
     *        riferimento al Section padre di questo
     * @param name
     *        stringa name
     * @param sid
     *        position in parent
     */
    public Group__BPG17__sid2__Group1 (final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Delegates with a null name array, so the child field is created before the single name
        // is wrapped into this.name.
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
	/**
	 * 
	 * @param formRoot
	 *        Form this group belongs to
	 * @param parentSection
	 *        riferimento al Section padre di questo
	 * @param name
	 *        stringa name
	 * @param sid
	 *        position in parent
	 */
	public Group__BPG17__sid2__Group1 (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super (formRoot, parentSection, name, sid);
        // One child only. Its sid, 182, is the node index that attr[183]'s second restriction
        // sends to.
        final Section[] subNode = this.subNode = new Section[1];
        subNode[0] = new se.bralavel.dc.root.Field__ConditionalBoolean( formRoot, this, Cache.FieldSpecA.codeF69, 182 );
    }
	

    
}
