/*
 * Wires a pair of radio fields so that selecting one zeroes the other: a
 * Field__RadioVillkoradBoolean at sid 115 and a Field__RadioBoolean at 118. The group also
 * computes attr[117] and attr[120] as the negation of attr[56]. buildRef runs after construction
 * and builds both children. It installs a Set handler that maps value11 to zeroing attr[119] and
 * value12 to zeroing attr[116]. It gives attr[116] the constant expression 0 and attr[119] the
 * constant 1, each with a restriction that sends the code the handler expects.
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
import se.bralavel.dc.base.ValueString;

public class Group__BPG17__sid1__SkBegrLitenSkEvne extends Group {

    
    @Override
    public final void buildRef () {
        // attr and node belong to the owning form. The fixed indices used below address slots in
        // those arrays, not positions in subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef ();
        for (int k=0;k<this.subNode.length;k++)
            this.subNode[k].buildRef ();

        // selecting one of the two options clears the other
        this.eventHandler = new EventHandler[] {
            new se.bralavel.dc.base.EventHandler(
                    "Set",
                    new Type[] {
                            Type.typeInt, },
                    1,
                    new Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableLocal( 0 ),
                                    Cache.FieldSpecA.value11 ),
                                new se.bralavel.dc.base.ActionList(
                                    new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[119] ,
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            false ) } ),
                                new se.bralavel.dc.base.ActionList(
                                    new Expr[] {
                                        new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.VariableLocal( 0 ),
                                                Cache.FieldSpecA.value12 ),
                                            new se.bralavel.dc.base.ActionList(
                                                new Expr[] {
                                                    new se.bralavel.dc.base.ActionAssign(
                                                        attr[116] ,
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        false ) } ),
                                            new se.bralavel.dc.base.ActionList(
                                                Cache.FieldSpecA.noExprs ) ) } ) ) } ),

        };
        // attr[116] gets two restrictions in one setRestriction call. The first sends value11 to
        // node[115] when attr[116] is true, and the handler turns that code into zeroing
        // attr[119]. The second has the constant ValueInt 0 as its condition. It pairs a Msg call,
        // with Cache.NorwegianNumerals.taxLimitConfirmQuestion between two valueString0 arguments,
        // with assigning 0 to attr[116].
        attr[116].setExpr(0);
        attr[116].setRestriction(
                new Restriction(
                            new se.bralavel.dc.base.VariableAttr( attr[116] ),
                            new Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[115] , "Set" , new Expr[] { Cache.FieldSpecA.value11 } ),
                                }
                    ) ,
                new Restriction(
                        se.bralavel.dc.base.ValueInt.New(0),
                        new Expr[] {
                                new se.bralavel.dc.base.ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueString.valueString0,
                                        Cache.NorwegianNumerals.taxLimitConfirmQuestion,
                                        ValueString.valueString0, },
                                        Cache.FieldSpecA.stringTripleTypes ),
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[116] ,
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    false ) } ) );
        // Each observer index is read from formRoot.attr when buildRef runs, so adding an entry
        // needs a matching slot in that array.
        attr[116].setObserver(
                new AttrRef[] { attr[1677],attr[1675],attr[1439],attr[1435],attr[1431],attr[1424],attr[1422],attr[1416],attr[1392],attr[1360],attr[1354],attr[1257],attr[954],attr[1223],attr[920],attr[1358],attr[1507],attr[1356],attr[1437],attr[1464],attr[1681],attr[1689],attr[1679],attr[1671],attr[1685],attr[1691],attr[1657],attr[1404],attr[1428],attr[1368],attr[1364],attr[1362],attr[1655],attr[1683],attr[1687] });
        // attr[117] and attr[120] are both ExprNot of attr[56], so they compute the same value.
        // Example: attr[56] true gives false for both.
        attr[117].setExpr(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr( attr[56] ) ) );
        // attr[119] starts from 1 and attr[116] from 0. The restriction on attr[119] sends value12
        // to node[118], and the handler maps that code to zeroing attr[116].
        attr[119].setExpr( 1);
        attr[119].setRestriction(
                new Restriction(
                            new se.bralavel.dc.base.VariableAttr( attr[119] ),
                            new Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[118] , "Set" , new Expr[] { Cache.FieldSpecA.value12 } ),
                                }
                    ) );
        attr[120].setExpr(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr( attr[56] ) ) );
        
    }
    

	/**
	 * No-arg constructor.
	 */
	public Group__BPG17__sid1__SkBegrLitenSkEvne () {}
	
    /**
     * 
     * @param formRoot
     * @param parentSection
     * @param name
     *        String
     * @param sid
     */
    public Group__BPG17__sid1__SkBegrLitenSkEvne (final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Delegates with a null name array, so the two children are created before the single name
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
	public Group__BPG17__sid1__SkBegrLitenSkEvne (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super (formRoot, parentSection, name, sid);
        final Section[] subNode = this.subNode = new Section[2];
        // Both children take a fifth argument, 0, after the sid. 115 and 118 are the nodes the
        // restrictions send to, each one below its attr (116 and 119).
        subNode[0] = new se.bralavel.dc.root.Field__RadioVillkoradBoolean( formRoot, this, Cache.FieldSpecA.codeF11, 115, 0 );
        subNode[1] = new se.bralavel.dc.root.Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF12, 118, 0 );
    }
	

    
}
