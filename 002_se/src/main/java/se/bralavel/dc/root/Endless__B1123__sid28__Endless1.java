/*
 * Builds an Endless section with seven children: four integer control attributes named RowCount,
 * MinRows, MaxRows and CurrRow, one Field__StandardAmount and two Field__RadioString fields, under
 * ids 1784 to 1792. The constructors only create the children. buildRef must run afterwards to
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

public class Endless__B1123__sid28__Endless1 extends Endless
{
    // Beginning of constructors.....
    public Endless__B1123__sid28__Endless1(
        Form                         formRoot,
        Section                      parentSection,
        String                       name,
        int                          sid
    )
    {
        // The null name array goes up first, so the superclass and all seven children are built
        // while name is still null. Only after that is the single name wrapped into a one-element
        // array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
    }

    public Endless__B1123__sid28__Endless1(
        Form                         formRoot,
        Section                      parentSection,
        String[]                     name,
        int                          sid
    )
    {
        super(formRoot, parentSection, name, sid);

        // Keep the four control attributes in slots 0 to 3. buildRef casts exactly those slots to
        // Attr, and reEvalOneRow relies on slot 0.
        subNode=new Section[7];
        subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 1784, Type.typeInt, 1);
        subNode[1]=new Attr(formRoot, this, "MinRows", 1785, Type.typeInt, 1);
        subNode[2]=new Attr(formRoot, this, "MaxRows", 1786, Type.typeInt, Integer.MAX_VALUE);
        subNode[3]=new Attr(formRoot, this, "CurrRow", 1787, Type.typeInt);
        subNode[4]=new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF1, 1788);
        subNode[5]=new Field__RadioString(formRoot, this, new String[]{"F2", "", "35279"}, 1790);
        subNode[6]=new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF3, 1792);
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
        attr[1784].setExpr(1);
        // Every attribute wired in this method takes its endless parent from node 1783. The cast
        // throws ClassCastException if that slot holds anything other than an Endless.
        attr[1784].setEndlessParent((Endless)formRoot.node[1783]);
        attr[1785].setExpr(1);
        attr[1785].setEndlessParent((Endless)formRoot.node[1783]);
        attr[1786].setExpr( Integer.MAX_VALUE);
        attr[1786].setEndlessParent((Endless)formRoot.node[1783]);
        attr[1787].setExpr(ValueNothing.valueNothing);
        attr[1787].setEndlessParent((Endless)formRoot.node[1783]);
        // Attr 1789 is built as a counter on itself. If ExprAnythingIn finds a value, the
        // ExprAddInt branch gives that value plus 1; otherwise the result is valueInt1. So an
        // empty attribute gives 1 and one holding 4 gives 5.
        attr[1789].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[1789], true)), new ExprAddInt( new VariableAttr( attr[1789], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1789].setEndlessParent((Endless)formRoot.node[1783]);
        attr[1789].setObserver(new AttrRef[]{new EndlessInfo( attr[1789], 3)});
        attr[1791].setExpr(ValueNothing.valueNothing);
        attr[1791].setEndlessParent((Endless)formRoot.node[1783]);
        // When attr 1791 holds anything, the restriction sends "Set" with 2 to node 1790, the sid
        // of the first radio field. Attr 513 is then added as its observer.
        attr[1791].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[1791], false)), new Expr[]{new ActionSend( node[1790], "Set", new Expr[]{ValueInt.valueInt2})}));
        attr[1791].setObserver( attr[513]);
        attr[1793].setExpr(ValueNothing.valueNothing);
        attr[1793].setEndlessParent((Endless)formRoot.node[1783]);
        attr[1793].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[1793], false)), new Expr[]{new ActionSend( node[1792], "Set", new Expr[]{ValueInt.valueInt3})}));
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
} // end Endless__B1123__sid28__Endless1
