/*
 * Wires a group of three boolean radio fields at sids 108, 110 and 112. Their attrs, attr[109],
 * attr[111] and attr[113], are computed from indexed references of the form AttrRefWithIndex(120,
 * n, 7, valueInt1), where the second argument n varies. buildRef runs after construction. It
 * builds the fields, sets each attr's expression, and adds a restriction that sends that field's
 * code to its node. It also installs a Set handler. This handler does not zero another radio in
 * the group. Instead, for the first two codes it zeroes attr[79], and only while the external
 * function IsEvalOn returns true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BPG17__sid1__Sivilstand extends Group {

    
    /**
     * Handler trace. The outer ExprIf calls IsEvalOn with the argument 1; if that is false, the
     * outer noExprs runs and nothing changes. If it is true, value29 assigns 0 to attr[79], and
     * value30 assigns 0 to attr[79] as well. Any other code does nothing, including value31, which
     * attr[113]'s restriction sends. Both assignments pass true as the third ActionAssign
     * argument.
     */
    @Override
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass step depends on buildRef_hasBeenCalled. The child loop and all
        // wiring after it run on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef ();
        for (int k=0;k<this.subNode.length;k++)
            this.subNode[k].buildRef ();

        // while evaluation is on, selecting either of the first two options clears attr[79]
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
                                    ValueInt.New(1),
                                },
                                Cache.FieldSpecA.boolTypes ),
                                new se.bralavel.dc.base.ActionList(
                                    new Expr[] {
                                        new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.VariableLocal( 0 ),
                                                Cache.FieldSpecA.value29 ),
                                            new se.bralavel.dc.base.ActionList(
                                                new Expr[] {
                                                    new se.bralavel.dc.base.ActionAssign(
                                                        attr[79] ,
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        true ) } ),
                                            new se.bralavel.dc.base.ActionList(
                                                new Expr[] {
                                                    new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 0 ),
                                                            Cache.FieldSpecA.value30 ),
                                                        new se.bralavel.dc.base.ActionList(
                                                            new Expr[] {
                                                                new se.bralavel.dc.base.ActionAssign(
                                                                    attr[79] ,
                                                                    se.bralavel.dc.base.ValueInt.New(0),
                                                                    true ) } ),
                                                        new se.bralavel.dc.base.ActionList(
                                                            Cache.FieldSpecA.noExprs ) ) } ) ) } ),
                                new se.bralavel.dc.base.ActionList(
                                    Cache.FieldSpecA.noExprs ) ) } ),

        };
        // attr[109] is true if any of five indexed references is true. Their second arguments, in
        // OR order, are 133, 129, 124, 126 and 122, and all share 120, 7 and valueInt1. Example:
        // if only the reference with 126 is true, the first three ExprOrBool operands are false
        // and the innermost OR yields true from 126.
        attr[109].setExpr(new ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(
                                new AttrRefWithIndex(120,133,7,  se.bralavel.dc.base.ValueInt.valueInt1) ),
                            new ExprOrBool(
                                new se.bralavel.dc.base.VariableAttr(
                                    new AttrRefWithIndex(120,129,7,  se.bralavel.dc.base.ValueInt.valueInt1) ),
                                new ExprOrBool(
                                    new se.bralavel.dc.base.VariableAttr(
                                        new AttrRefWithIndex(120,124,7,  se.bralavel.dc.base.ValueInt.valueInt1) ),
                                    new ExprOrBool(
                                        new se.bralavel.dc.base.VariableAttr(
                                            new AttrRefWithIndex(120,126,7,  se.bralavel.dc.base.ValueInt.valueInt1) ),
                                        new se.bralavel.dc.base.VariableAttr(
                                            new AttrRefWithIndex(120,122,7,  se.bralavel.dc.base.ValueInt.valueInt1) ) ) ) ) ));
        // When attr[109] is true, its restriction sends value29 to node[108]. The handler maps
        // value29 to zeroing attr[79], but only while IsEvalOn holds.
        attr[109].setRestriction(
                new Restriction(
                            new se.bralavel.dc.base.VariableAttr( attr[109] ),
                            new Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[108] , "Set" , new Expr[] { Cache.FieldSpecA.value29 } ),
                                }
                    ) );
        // attr[111] is the OR of two references, those with 118 and 120 as their second argument.
        attr[111].setExpr(new ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(
                                new AttrRefWithIndex(120,118,7,  se.bralavel.dc.base.ValueInt.valueInt1) ),
                            new se.bralavel.dc.base.VariableAttr(
                                new AttrRefWithIndex(120,120,7,  se.bralavel.dc.base.ValueInt.valueInt1) ) ));
        // value30 is sent to node[110]. It takes the handler's second branch, which also zeroes
        // attr[79].
        attr[111].setRestriction(
                new Restriction(
                            new se.bralavel.dc.base.VariableAttr( attr[111] ),
                            new Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[110] , "Set" , new Expr[] { Cache.FieldSpecA.value30 } ),
                                }
                    ) );
        // The observer list of attr[111] includes attr[79], the same attr that the handler zeroes
        // for value29 and value30. Every listed index must exist in formRoot.attr, because each
        // one is read from the array when buildRef runs.
        attr[111].setObserver(
                new AttrRef[] { attr[1160],attr[1154],attr[1152],attr[1148],attr[1227],attr[1299],attr[1255],attr[1078],attr[1076],attr[1054],attr[1070],attr[1036],attr[922],attr[1068],attr[1038],attr[751],attr[1223],attr[996],attr[1233],attr[952],attr[930],attr[920],attr[1358],attr[1134],attr[1673],attr[164],attr[155],attr[150],attr[60],attr[57],attr[1681],attr[1685],attr[1577],attr[79],attr[1551],attr[1563],attr[1571],attr[1553],attr[1611],attr[163],attr[1547] });
        // attr[113] copies a single reference, the one with 131 as its second argument, instead of
        // an OR of several.
        attr[113].setExpr(
                new se.bralavel.dc.base.VariableAttr(
                    new AttrRefWithIndex(120,131,7,  se.bralavel.dc.base.ValueInt.valueInt1) ) );
        // value31 matches neither ExprEqqInt in the handler, so a Set carrying it falls through to
        // noExprs and leaves attr[79] unchanged.
        attr[113].setRestriction(
                new Restriction(
                            new se.bralavel.dc.base.VariableAttr( attr[113] ),
                            new Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[112] , "Set" , new Expr[] { Cache.FieldSpecA.value31 } ),
                                }
                    ) );
        
    }
    

	/**
	 * No-arg constructor.
	 */
	public Group__BPG17__sid1__Sivilstand () {}
	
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
    public Group__BPG17__sid1__Sivilstand (final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The superclass constructor and the three children run while this.name is still null. The
        // single name is wrapped only after this() returns.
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
	public Group__BPG17__sid1__Sivilstand (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super (formRoot, parentSection, name, sid);
        final Section[] subNode = this.subNode = new Section[3];
        // The sids 108, 110 and 112 are the node indices the restrictions send to. Each is one
        // below the attr tied to it (109, 111 and 113).
        subNode[0] = new se.bralavel.dc.root.Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF29, 108 );
        subNode[1] = new se.bralavel.dc.root.Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF30, 110 );
        subNode[2] = new se.bralavel.dc.root.Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF31, 112 );
	}
	

    
}
