/*
 * Wires a group of two boolean radio fields so that choosing one option resets the other. The
 * constructor creates both fields, with sids 97 and 99. buildRef must run after construction: it
 * builds those children and then uses the form-wide attr and node arrays to set up a Set handler,
 * plus an expression and a restriction for attr[98] and for attr[100]. Each attr's restriction
 * sends Set with its own code to its field's node, and the handler maps that code to zeroing the
 * opposite attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__BPG17__sid1__Group2 extends Group {

    
    /**
     * The steps run in a fixed order: initSubNodeHash, the superclass buildRef only on the first
     * call, each child's buildRef, and only then this group's wiring. The Set handler takes one
     * int. The code value21 assigns 0 to attr[100], value25 assigns 0 to attr[98], and any other
     * code falls through to the empty noExprs list and changes nothing.
     */
    @Override
    public final void buildRef () {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag skips only the inherited step on later calls. The eventHandler array, the
        // expressions and the restrictions below are set again on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef ();
        // Children are built in subNode order before this group refers to any attr, so each
        // child's buildRef has finished before the handler and restrictions are attached.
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
                                    Cache.FieldSpecA.value21 ),
                                new se.bralavel.dc.base.ActionList(
                                    new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[100] ,
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            false ) } ),
                                new se.bralavel.dc.base.ActionList(
                                    new Expr[] {
                                        new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.VariableLocal( 0 ),
                                                Cache.FieldSpecA.value25 ),
                                            new se.bralavel.dc.base.ActionList(
                                                new Expr[] {
                                                    new se.bralavel.dc.base.ActionAssign(
                                                        attr[98] ,
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        false ) } ),
                                            new se.bralavel.dc.base.ActionList(
                                                Cache.FieldSpecA.noExprs ) ) } ) ) } ),

        };
        // attr[98] starts from the constant expression 0 while attr[100] starts from 1. The
        // restriction on attr[98] sends Set with value21 to node[97], the sid the constructor
        // gives the first field. value21 is the code the handler maps to zeroing attr[100].
        attr[98].setExpr( 0);
        attr[98].setRestriction(
                new Restriction(
                            new se.bralavel.dc.base.VariableAttr( attr[98] ),
                            new Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[97] , "Set" , new Expr[] { Cache.FieldSpecA.value21 } ),
                                }
                    ) );
        // attr[100] mirrors attr[98]. It sends value25 to node[99], and value25 is the code the
        // handler maps to zeroing attr[98]. Changing either code here without changing the
        // matching handler branch breaks the reset.
        attr[100].setExpr( 1);
        attr[100].setRestriction(
                new Restriction(
                            new se.bralavel.dc.base.VariableAttr( attr[100] ),
                            new Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[99] , "Set" , new Expr[] { Cache.FieldSpecA.value25 } ),
                                }
                    ) );
        
        
        
    }
    

	/**
	 * No-arg constructor.
	 */
	public Group__BPG17__sid1__Group2 () {}
	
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
    public Group__BPG17__sid1__Group2 (final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Delegates with a null name array and wraps the single name only after this() returns.
        // The superclass constructor and the child fields therefore run while this.name is still
        // null.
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
	public Group__BPG17__sid1__Group2 (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super (formRoot, parentSection, name, sid);
        final Section[] subNode = this.subNode = new Section[2];
        // The sids 97 and 99 are the node indices the restrictions in buildRef send to. Each is
        // one below the attr paired with it (98 and 100).
        subNode[0] = new se.bralavel.dc.root.Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF21, 97 );
        subNode[1] = new se.bralavel.dc.root.Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF25, 99 );
	}
	

    
}
