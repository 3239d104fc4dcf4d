/*
 * Wires a group made of a plain boolean attr and two boolean radio fields whose attrs, attr[104]
 * and attr[106], are both computed from the indexed reference AttrRefWithIndex(5,8,1). attr[104]
 * is the negation of ExprEmpty on that reference and attr[106] is ExprEmpty itself, so one is true
 * whenever the other is false. The constructor creates the three children. buildRef builds them
 * and then sets up a Set handler, plus restrictions that send each radio's code to its node; the
 * handler maps each code to zeroing the other radio's attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPG17__sid1__PreutfyltSA extends Group {

    
    /**
     * Handler trace: the code value37 assigns 0 to attr[106], value38 assigns 0 to attr[104], and
     * any other code runs the empty noExprs list. Before the handler is set, initSubNodeHash runs,
     * then the superclass buildRef on the first call only, then each child in subNode order.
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
                                    Cache.FieldSpecA.value37 ),
                                new se.bralavel.dc.base.ActionList(
                                    new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(
                                            attr[106] ,
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            false ) } ),
                                new se.bralavel.dc.base.ActionList(
                                    new Expr[] {
                                        new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.VariableLocal( 0 ),
                                                Cache.FieldSpecA.value38 ),
                                            new se.bralavel.dc.base.ActionList(
                                                new Expr[] {
                                                    new se.bralavel.dc.base.ActionAssign(
                                                        attr[104] ,
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        false ) } ),
                                            new se.bralavel.dc.base.ActionList(
                                                Cache.FieldSpecA.noExprs ) ) } ) ) } ),

        };
        // attr[102] is given ValueNothing as its expression. Its restriction uses, as its
        // condition, the same not-empty test on the reference (5,8,1) that attr[104] is computed
        // from, and its action assigns 1 to attr[106].
        attr[102].setExpr( ValueNothing.valueNothing);
        attr[102].setRestriction(
                new Restriction(
                        new ExprNot(
                            new se.bralavel.dc.base.ExprEmpty(
                                new se.bralavel.dc.base.VariableAttr(
                                    new AttrRefWithIndex(5,8,1) ) ) ),
                                    new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[106] ,
                                    se.bralavel.dc.base.ValueInt.New(1),
                                    false ) } ) );
        // Example: if the referenced attr holds a value, ExprEmpty is false, so attr[104] is true
        // and attr[106] is false. If it is empty, the two swap.
        attr[104].setExpr(
                new ExprNot(
                    new se.bralavel.dc.base.ExprEmpty(
                        new se.bralavel.dc.base.VariableAttr(
                            new AttrRefWithIndex(5,8,1) ) ) ) );
        // When attr[104] is true, its restriction sends value37 to node[103], the sid of the first
        // radio field. The handler maps value37 to zeroing attr[106].
        attr[104].setRestriction(
                new Restriction(
                            new se.bralavel.dc.base.VariableAttr( attr[104] ),
                            new Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[103] , "Set" , new Expr[] { Cache.FieldSpecA.value37 } ),
                                }
                    ) );
        // attr[1126] and attr[786] are registered as observers of attr[104]. Each index is read
        // from formRoot.attr when buildRef runs, so each must exist in that array.
        attr[104].setObserver(
                new AttrRef[] { attr[1126],attr[786] });
        attr[106].setExpr(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableAttr(
                        new AttrRefWithIndex(5,8,1) ) ) );
        // Mirror of attr[104]: value38 is sent to node[105], and the handler maps that code to
        // zeroing attr[104].
        attr[106].setRestriction(
                new Restriction(
                            new se.bralavel.dc.base.VariableAttr( attr[106] ),
                            new Expr[] {
                                    new se.bralavel.dc.base.ActionSend( node[105] , "Set" , new Expr[] { Cache.FieldSpecA.value38 } ),
                                }
                    ) );
        
    }
    

	/**
	 * No-arg constructor.
	 */
	public Group__BPG17__sid1__PreutfyltSA () {}
	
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
    public Group__BPG17__sid1__PreutfyltSA (final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Runs the array constructor with a null name, so all three children are created before
        // the single name is wrapped into this.name.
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
	public Group__BPG17__sid1__PreutfyltSA (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super (formRoot, parentSection, name, sid);
        // Three children. subNode[0] is a plain typeBool Attr named "Apa" at 102, not a radio
        // field. The two Field__RadioBoolean children take 103 and 105, the nodes that the
        // restrictions on attr[104] and attr[106] send to.
        final Section[] subNode = this.subNode = new Section[3];
        subNode[0] = new se.bralavel.dc.base.Attr( formRoot, this, "Apa", 102, se.bralavel.dc.base.Type.typeBool );
        subNode[1] = new se.bralavel.dc.root.Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF37, 103 );
        subNode[2] = new se.bralavel.dc.root.Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF38, 105 );
	}
	

    
}
