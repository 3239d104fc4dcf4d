/*
 * Wires a group of two currency radio fields at sids 504 and 507, paired with attr[505] and
 * attr[508], and shows a message when both amounts are positive. buildRef runs after construction
 * and builds the two children. It installs a Set handler that tests the code and both amounts.
 * Each amount attr gets a restriction, with ExprAnythingIn on itself as the condition, that sends
 * its field's code. attr[506] and attr[509] both copy attr[31].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BPG17__sid3__BSUEkteF20ogF24 extends Group {

    
    /**
     * Handler trace: the message fires only when the code is value20 or value24 and both attr[505]
     * and attr[508] are greater than valueInt0. Example: code value20 with attr[505] = 500 and
     * attr[508] = 300 passes all three tests and calls Msg with markerI and bsuNotDeductibleLabel.
     * With attr[508] = 0, the second ExprGtDouble fails and noExprs runs. The handler assigns no
     * attr; it only shows the message.
     */
    @Override
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef ();
        for (int k=0;k<this.subNode.length;k++)
            this.subNode[k].buildRef ();

        // when either field is set and both are above zero, show a message
        this.eventHandler = new EventHandler[] {
            new se.bralavel.dc.base.EventHandler( 
                    "Set",
                    new Type[] {
                            Type.typeInt, },
                    1,
                    new Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new ExprOrBool(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.VariableLocal( 0 ),
                                                Cache.FieldSpecA.value20 ),
                                            new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.VariableLocal( 0 ),
                                                Cache.FieldSpecA.value24 ) ),
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprGtDouble(
                                                new se.bralavel.dc.base.VariableAttr( attr[505] ),
                                                se.bralavel.dc.base.ValueInt.valueInt0),
                                            new se.bralavel.dc.base.ExprGtDouble(
                                                new se.bralavel.dc.base.VariableAttr( attr[508] ),
                                                se.bralavel.dc.base.ValueInt.valueInt0)) ),
                                new se.bralavel.dc.base.ActionList(
                                    new Expr[] {
                                        new se.bralavel.dc.base.ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                Cache.FieldSpecA.markerI,
                                                Cache.NorwegianNumerals.bsuNotDeductibleLabel,
                                                ValueString.valueString0, },
                                                Cache.FieldSpecA.stringTripleTypes ) } ),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.FieldSpecA.noExprs ) ) } ),

        };
        // attr[505] starts with ValueNothing and setDecimals(0). Its restriction sends value20 to
        // node[504], and value20 is one of the two codes the handler accepts.
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setDecimals(0);
        attr[505].setRestriction(
                new Restriction(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr( attr[505] ) ),
                            new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[504] , "Set" , new Expr[] { Cache.FieldSpecA.value20 } ),
                                } ) );
        // attr[1225], attr[690] and attr[700] observe both attr[505] and attr[508]. Each index is
        // read from formRoot.attr when buildRef runs, so each must exist in that array.
        attr[505].setObserver(
                new AttrRef[] { attr[1225],attr[1227],attr[922],attr[690],attr[1327],attr[1024],attr[924],attr[700] });
        // attr[506] here and attr[509] below have the same expression, a read of attr[31].
        attr[506].setExpr(
                new se.bralavel.dc.base.VariableAttr( attr[31] ) );
        // Same pattern as attr[505], but with node[507] and value24, so each amount's restriction
        // sends a code that the handler accepts.
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[508].setDecimals(0);
        attr[508].setRestriction(
                new Restriction(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr( attr[508] ) ),
                            new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[507] , "Set" , new Expr[] { Cache.FieldSpecA.value24 } ),
                                } ) );
        attr[508].setObserver(
                new AttrRef[] { attr[1225],attr[1271],attr[690],attr[700] });
        attr[509].setExpr(
                new se.bralavel.dc.base.VariableAttr( attr[31] ) );
        
    }
    

	/**
	 * No-arg constructor.
	 */
	public Group__BPG17__sid3__BSUEkteF20ogF24 () {}
	
    /**
     * Konstruktor
     * 
     * @param formRoot
     *        Form
     * @param parentSection
     *        forelder
     * @param name
     *        navn
     * @param sid
     *        position in parent
     */
    public Group__BPG17__sid3__BSUEkteF20ogF24 (final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Delegates with a null name array, so both currency fields are created before the single
        // name is wrapped into this.name.
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

	/**
	 * 
	 * @param formRoot
	 *        specific Form in question
	 * @param parentSection
	 *        reference to parent Section
	 * @param name
	 *        name array of Strings
	 * @param sid
	 *        position in parent
	 */
	public Group__BPG17__sid3__BSUEkteF20ogF24 (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super (formRoot, parentSection, name, sid);
        final Section[] subNode = this.subNode = new Section[2];
        // Both currency fields take a fifth argument, 0, after the sid. 504 and 507 are the nodes
        // the restrictions send to, each one below attr[505] and attr[508] respectively.
        subNode[0] = new se.bralavel.dc.root.Field__RadioCurrency( formRoot, this, Cache.FieldSpecA.codeF20, 504, 0 );
        subNode[1] = new se.bralavel.dc.root.Field__RadioCurrency( formRoot, this, Cache.FieldSpecA.codeF24, 507, 0 );
    }
	

    
}
