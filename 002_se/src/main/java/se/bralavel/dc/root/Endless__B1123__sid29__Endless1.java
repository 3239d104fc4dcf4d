/*
 * Builds an Endless section with seven children: four integer control attributes named RowCount,
 * MinRows, MaxRows and CurrRow, one Field__StandardAmount and two Field__RadioString fields, under
 * ids 1812 to 1820. The constructors only create the children. buildRef must run afterwards to
 * attach expressions, parent links, observers and restrictions through the form-wide attr and node
 * tables. reEvalOneRow then wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1123__sid29__Endless1 extends Endless
{
    // Beginning of constructors.....
    public Endless__B1123__sid29__Endless1(
        Form                         formRoot,
        Section                      parentSection,
        String                       name,
        int                          sid
    )
    {
        // A null name array is passed up first, so the superclass and all seven children are built
        // while name is still null. Only then is the single name wrapped into a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
    }

    public Endless__B1123__sid29__Endless1(
        Form                         formRoot,
        Section                      parentSection,
        String[]                     name,
        int                          sid
    )
    {
        super(formRoot, parentSection, name, sid);

        // The four control attributes must stay in slots 0 to 3. buildRef casts exactly those
        // slots to Attr, and reEvalOneRow relies on slot 0.
        subNode=new Section[7];
        subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 1812, Type.typeInt, 1);
        subNode[1]=new Attr(formRoot, this, "MinRows", 1813, Type.typeInt, 1);
        subNode[2]=new Attr(formRoot, this, "MaxRows", 1814, Type.typeInt, Integer.MAX_VALUE);
        subNode[3]=new Attr(formRoot, this, "CurrRow", 1815, Type.typeInt);
        subNode[4]=new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF1, 1816);
        subNode[5]=new Field__RadioString(formRoot, this, new String[]{"F2", "", "35806"}, 1818);
        subNode[6]=new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF3, 1820);
    }
    // End of constructors.

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();

        // Only if buildRef has not been called before.
        if( !buildRef_hasBeenCalled ) { super.buildRef(); }

        for( int i=0 ; i<subNode.length ; i++) { subNode[i].buildRef(); }

        // Annotate endless ctrl attr
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // -- Start instansiating Expr --
        attr[1812].setExpr(1);
        // Every attribute wired in this method takes its endless parent from node 1811. The cast
        // throws ClassCastException if that slot holds anything other than an Endless.
        attr[1812].setEndlessParent((Endless)formRoot.node[1811]);
        attr[1813].setExpr(1);
        attr[1813].setEndlessParent((Endless)formRoot.node[1811]);
        attr[1814].setExpr( Integer.MAX_VALUE);
        attr[1814].setEndlessParent((Endless)formRoot.node[1811]);
        attr[1815].setExpr(ValueNothing.valueNothing);
        attr[1815].setEndlessParent((Endless)formRoot.node[1811]);
        // Attr 1817 is built as a counter on itself. If ExprAnythingIn finds a value, the
        // ExprAddInt branch gives that value plus 1; otherwise the result is valueInt1. So an
        // empty attribute gives 1 and one holding 7 gives 8.
        attr[1817].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[1817], true)), new ExprAddInt( new VariableAttr( attr[1817], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1817].setEndlessParent((Endless)formRoot.node[1811]);
        attr[1817].setObserver(new AttrRef[]{new EndlessInfo( attr[1817], 3)});
        attr[1819].setExpr(ValueNothing.valueNothing);
        attr[1819].setEndlessParent((Endless)formRoot.node[1811]);
        // When attr 1819 holds anything, the restriction sends "Set" with 2 to node 1818, the sid
        // of the first radio field. Attr 913 is then added as its observer.
        attr[1819].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[1819], false)), new Expr[]{new ActionSend( node[1818], "Set", new Expr[]{ValueInt.valueInt2})}));
        attr[1819].setObserver( attr[913]);
        attr[1821].setExpr(ValueNothing.valueNothing);
        attr[1821].setEndlessParent((Endless)formRoot.node[1811]);
        attr[1821].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[1821], false)), new Expr[]{new ActionSend( node[1820], "Set", new Expr[]{ValueInt.valueInt3})}));
    }

    /**
     * Only slot 0, the row-count attribute, is woken with the given Env. No other attribute is
     * re-evaluated here.
     */
    public void reEvalOneRow(Env env)
    {
        // wake up observers for one attr in row.
        ((Attr)subNode[0]).wakeObservers(env);
    }
} // end Endless__B1123__sid29__Endless1
