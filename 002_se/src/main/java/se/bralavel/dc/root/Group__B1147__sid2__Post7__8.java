/*
 * Builds a form group holding two boolean radio fields and wires their attributes once the form's
 * shared attr and node arrays exist. The constructor creates the children, and buildRef must run
 * afterwards to resolve references. buildRef installs a "Set" handler that, when IsEvalOn(1)
 * holds, zeroes one of attributes 521 or 519 depending on the int argument. Each of those two
 * attributes gets a restriction that sends "Set" to a node, plus observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1147__sid2__Post7__8
    extends Group
{
    public Group__B1147__sid2__Post7__8()
    {
    }
    public Group__B1147__sid2__Post7__8(Form formRoot, Section parentSection, String name, int sid) 
    {
        // The name array is null while the super constructor runs and is only wrapped into a
        // one-element array afterwards.
        this( formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1147__sid2__Post7__8(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        {
            // The children exist from construction on, because buildRef iterates subNode and would
            // fail on a null array.
            subNode = new Section[2];
            subNode[0] = new Field__RadioBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF207, 518 );
            subNode[1] = new Field__RadioBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF208, 520 );
        }
    }
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef is guarded by the flag, but the children, handlers and attribute settings
        // are rebuilt on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        // One int parameter: if it equals int207, attr[521] becomes 0; else if it equals int208,
        // attr[519] becomes 0; otherwise nothing happens.
        eventHandler = new EventHandler[] {
            new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1) }, Cache.FormConstants.boolTypes ), new ActionList( new Expr[] {
                    new ExprIf( new ExprEqqInt( new VariableLocal(0), Cache.formTextsTwo.int207 ), new ActionList( new Expr[] {
                        new ActionAssign( attr[521], ValueInt.New(0), false ) } ), new ActionList( new Expr[] {
                        new ExprIf( new ExprEqqInt( new VariableLocal(0), Cache.formTextsTwo.int208 ), new ActionList( new Expr[] {
                            new ActionAssign( attr[519], ValueInt.New(0), false ) } ), new ActionList( Cache.FormConstants.noExprs ) ) } ) ) } ), new ActionList( Cache.FormConstants.noExprs ) )
            } )
        };
        attr[519].setExpr( 0 );
        // On restriction, node[518] receives "Set" with int207.
        attr[519].setRestriction( new Restriction( new VariableAttr( attr[519] ), new Expr[] {
            new ActionSend( node[518], "Set", new Expr[] {
                Cache.formTextsTwo.int207 } ) } ) );
        // Eight attributes are registered as observers of attr[519], whereas attr[521] gets only
        // attr[661].
        attr[519].setObserver( new AttrRef[] { attr[1011], attr[1008], attr[1010], attr[671], attr[667], attr[663], attr[661], attr[657] } );
        attr[521].setExpr( 0 );
        attr[521].setRestriction( new Restriction( new VariableAttr( attr[521] ), new Expr[] {
            new ActionSend( node[520], "Set", new Expr[] {
                Cache.formTextsTwo.int208 } ) } ) );
        attr[521].setObserver( attr[661] );
    }
}
