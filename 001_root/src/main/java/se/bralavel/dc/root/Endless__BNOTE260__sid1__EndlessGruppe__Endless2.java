/*
 * Builds one repeating row group of a form from four row-control integer attributes and four field
 * sections. After construction, buildRef attaches default expressions, endless parent node[67], a
 * restriction on attr[73] and several observers to the form-wide attributes. attr[73] shows
 * attr[76] or attr[75] depending on a flag, its restriction writes back into the attribute it
 * showed, and attr[84] counts up from 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE260__sid1__EndlessGruppe__Endless2 extends Endless {
    public final void buildRef()
        {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // The guard keeps base setup to a single run. All eight children build their references,
        // and then slots 0 to 3 are marked as endless control; the casts are valid because those
        // slots are created as Attr or AttrRowCount.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The four control attributes attr[68] to attr[71] get the same defaults the constructor
        // gives them: 1, 1, Integer.MAX_VALUE and empty.
        attr[68].setExpr(
                          1);

        attr[68].setEndlessParent((Endless)formRoot.node[67]);
        attr[69].setExpr(
                          1);

        attr[69].setEndlessParent((Endless)formRoot.node[67]);
        attr[70].setExpr(
                          Integer.MAX_VALUE);

        attr[70].setEndlessParent((Endless)formRoot.node[67]);
        attr[71].setExpr(
                          ValueNothing.valueNothing);

        attr[71].setEndlessParent((Endless)formRoot.node[67]);
        // The indexed reference AttrRefWithIndex(2,42,7,1) decides the source: true selects
        // attr[76], anything else selects attr[75].
        attr[73].setExpr(
                          new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                            new VariableAttr(attr[76],false),
                            new VariableAttr(attr[75],false)));

        attr[73].setEndlessParent((Endless)formRoot.node[67]);
        // The restriction holds only when IsEvalOn(1) is true and attr[73] is locked. Its first
        // action stores attr[73]'s value into attr[76] or attr[75], picked as in the expression,
        // and its second action resets attr[73] to 0. Resetting first would store 0.
        attr[73].setRestriction(
                          new Restriction(
                            new ExprAndBool(
                              new ExprExtFun("IsEvalOn",
                                          Type.typeBool,
                                          new Expr[] {
                                            ValueInt.New(1) },
                                          Cache.c1.ta14),
                              new ExprIsLocked(
                                new VariableAttr(attr[73],false))),
                            new Expr[] {
                              new ExprIf(
                                new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(
                                      attr[76],
                                      new VariableAttr(attr[73],false),
                                      false) }),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(
                                      attr[75],
                                      new VariableAttr(attr[73],false),
                                      false) })),
                              new ActionAssign(
                                attr[73],
                                ValueInt.New(0),
                                true) }));
        attr[74].setExpr(
                          1);

        attr[74].setEndlessParent((Endless)formRoot.node[67]);
        attr[75].setExpr(
                          ValueNothing.valueNothing);

        attr[75].setEndlessParent((Endless)formRoot.node[67]);
        // An EndlessInfo for attr[73] (with 2) observes both attr[75] and attr[76], linking
        // attr[73] to the two attributes its expression reads.
        attr[75].setObserver(
                          new EndlessInfo(attr[73],2));
        attr[76].setExpr(
                          ValueNothing.valueNothing);

        attr[76].setEndlessParent((Endless)formRoot.node[67]);
        attr[76].setObserver(
                          new EndlessInfo(attr[73],2));
        attr[78].setExpr(
                          ValueNothing.valueNothing);

        attr[78].setEndlessParent((Endless)formRoot.node[67]);
        // Zero decimals are set for attr[78] and attr[81], whose observers are attr[222] and
        // attr[224].
        attr[78].setDecimals(0);
        attr[78].setObserver(
                          attr[222]);
        attr[79].setExpr(
                          1);

        attr[79].setEndlessParent((Endless)formRoot.node[67]);
        attr[81].setExpr(
                          ValueNothing.valueNothing);

        attr[81].setEndlessParent((Endless)formRoot.node[67]);
        attr[81].setDecimals(0);
        attr[81].setObserver(
                          attr[224]);
        attr[82].setExpr(
                          1);

        attr[82].setEndlessParent((Endless)formRoot.node[67]);
        // attr[84] counts from its own value: it gives 1 when it holds nothing and adds one
        // otherwise, so 1 becomes 2 and 2 becomes 3.
        attr[84].setExpr(
                          new ExprIf(
                            new ExprAnythingIn(
                              new VariableAttr(attr[84],true)),
                              new ExprAddInt(
                                new VariableAttr(attr[84],true),
                                ValueInt.valueInt1),
                              ValueInt.valueInt1));

        attr[84].setEndlessParent((Endless)formRoot.node[67]);
        // attr[84] has an EndlessInfo for itself (with 3) as its own observer.
        attr[84].setObserver(
                          new AttrRef[] {
                            new EndlessInfo(attr[84],3) });
        }
    /**
     * A single row is re-evaluated by waking the observers of the row count in slot 0.
     */
    public void reEvalOneRow(Env e)
        {
        ((Attr)subNode[0]).wakeObservers(e);
        }
    /**
     * The base constructor gets a null name array first, and afterwards it is replaced with a
     * single-element array containing the given name.
     */
    public Endless__BNOTE260__sid1__EndlessGruppe__Endless2(Form f,Section parent,String name,int index)
        {
        this(f,parent,(String[])null,index);
        this.name = new String[] {name};
        }
    public Endless__BNOTE260__sid1__EndlessGruppe__Endless2( Form f, Section parent, String[] name, int indx)
        {
        super(f,parent,name,indx);
        // buildRef and reEvalOneRow depend on this order, with control attributes in slots 0 to 3
        // and the row count in slot 0.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount( f, this, "RowCount", 68, Type.typeInt, 1);
        subNode[1] = new Attr( f, this, "MinRows", 69, Type.typeInt, 1);
        subNode[2] = new Attr( f, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr( f, this, "CurrRow", 71, Type.typeInt);
        subNode[4] = new Field__EngStandardString( f, this, Cache.c1.f144, 72, 0);
        subNode[5] = new Field__StandardCurrency( f, this, Cache.c1.f129, 77, 0);
        subNode[6] = new Field__StandardCurrency( f, this, Cache.c1.f29, 80, 0);
        subNode[7] = new Field__StandardAmount( f, this, new String[] {"F14","EndlessRowCount",""}, 83);
        }
    }
