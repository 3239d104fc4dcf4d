/*
 * Builds a node whose constructor creates eight children: int attributes named RowCount, MinRows,
 * MaxRows and CurrRow, one string field, two currency fields and an amount field. buildRef must
 * follow construction. It builds the children, flags the four control attributes and configures
 * formRoot attributes 68–84 other than the field ids, tying each of them to node 67 as its endless
 * parent. In that setup attr[73] reads attr[76] or attr[75] through an indexed reference, and a
 * restriction stores locked values back into them. attr[78] and attr[81] get observers elsewhere
 * in the form, and attr[84] counts up from its own value. reEvalOneRow wakes the observers of
 * RowCount.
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

public class Endless__BNOTE230__sid1__EndlessGruppe__Endless2 extends Endless {
    /**
     * Re-evaluating one row only wakes the observers of the RowCount child; slot 0 must hold an
     * Attr for this cast.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers( env);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas every child
        // below is rebuilt on each call, before the control flags are set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) {
             subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl( true);
        ((Attr)subNode[1]).setEndlessCtrl( true);
        ((Attr)subNode[2]).setEndlessCtrl( true);
        ((Attr)subNode[3]).setEndlessCtrl( true);

        //Endless: RowCount
        attr[68].setExpr(
                        1);
        attr[68].setEndlessParent( (Endless) formRoot.node[67]);
        //Endless: MinRows
        attr[69].setExpr(
                        1);
        attr[69].setEndlessParent( (Endless) formRoot.node[67]);
        //Endless: MaxRows
        attr[70].setExpr(
                        Integer.MAX_VALUE);
        attr[70].setEndlessParent( (Endless) formRoot.node[67]);
        //Endless: CurrRow
        attr[71].setExpr(

                        ValueNothing.valueNothing);
        attr[71].setEndlessParent( (Endless) formRoot.node[67]);

        // attr[73] yields attr[76] when the indexed reference AttrRefWithIndex(2, 42, 7, 1) is
        // true, and attr[75] otherwise.
        attr[73].setExpr(
                        new ExprIf( 
                                new VariableAttr( 
                                  new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)), 
                                new VariableAttr( attr[76], false),
                                new VariableAttr( attr[75], false)));

        // The restriction below tests the same indexed reference, so a locked value goes to the
        // attribute this expression reads. For example, with the reference true and attr[73]
        // locked at 5, attr[76] receives 5 and attr[73] is then assigned 0.
        attr[73].setEndlessParent( (Endless) formRoot.node[67]);
        // When evaluation is on and attr[73] is locked, its value is copied into
        // attr[76] or attr[75] (chosen by the indexed reference) and it is reset to 0
        attr[73].setRestriction(new Restriction( 
                        new ExprAndBool( 
                                new ExprExtFun( "IsEvalOn", Type.typeBool, 
                                                new Expr[] { ValueInt.New( 1)}, 
                                Cache.shared.isEvalOnArgTypes),
                                new ExprIsLocked( 
                                        new VariableAttr( 
                                          attr[73], 
                                            false))),
                        new Expr[] {
                                new ExprIf( new VariableAttr( 
                                                                new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)), 
                                                new ActionList( new Expr[] {
                                                         new ActionAssign( attr[76], 
                                                                        new VariableAttr(
                                                                          attr[73], 
                                                                          false), 
                                                                        false)}), 
                                                  new ActionList( new Expr[] {
                                                         new ActionAssign( attr[75], 
                                                                        new VariableAttr(
                                                                          attr[73], 
                                                                          false), 
                                                                        false)})),

                                         new ActionAssign( attr[73], ValueInt.New( 0), true)
                                }));

        attr[74].setExpr(
                        1);
        attr[74].setEndlessParent( (Endless) formRoot.node[67]);
        attr[75].setExpr(

                        ValueNothing.valueNothing);
        attr[75].setEndlessParent( (Endless) formRoot.node[67]);
        // attr[73]'s expression reads attr[75] and attr[76], and each of those two registers an
        // EndlessInfo on attr[73], with argument 2, as its observer.
        attr[75].setObserver( new EndlessInfo(
                                attr[73], 2));
        attr[76].setExpr(

                        ValueNothing.valueNothing);
        attr[76].setEndlessParent( (Endless) formRoot.node[67]);
        attr[76].setObserver( new  EndlessInfo(
                                attr[73], 2));
        attr[78].setExpr(

                        ValueNothing.valueNothing);
        attr[78].setEndlessParent( (Endless) formRoot.node[67]);
        // attr[78] starts with no value, is set to zero decimals and has attr[222] registered as
        // its observer; attr[81] below is set up the same way with attr[224].
        attr[78].setDecimals(0);
        attr[78].setObserver(  attr[222]);
        attr[79].setExpr(
                        1);
        attr[79].setEndlessParent( (Endless) formRoot.node[67]);
        attr[81].setExpr(

                        ValueNothing.valueNothing);
        attr[81].setEndlessParent( (Endless) formRoot.node[67]);
        attr[81].setDecimals(0);
        attr[81].setObserver(  attr[224]);
        attr[82].setExpr(
                        1);
        attr[82].setEndlessParent( (Endless) formRoot.node[67]);
        // attr[84] reads its own value: if anything is in it, the result is that value plus 1,
        // otherwise 1. An empty attribute therefore yields 1, and one holding 3 yields 4.
        attr[84].setExpr(
                        new ExprIf( new ExprAnythingIn( new VariableAttr( attr[84], true)), 
                                new ExprAddInt( 
                                new VariableAttr( attr[84], true),
                                        ValueInt.valueInt1),
                                        ValueInt.valueInt1));
        attr[84].setEndlessParent( (Endless) formRoot.node[67]);

        // Unlike the single observers above, attr[84] receives a one-element AttrRef array holding
        // an EndlessInfo on itself with argument 3.
        attr[84].setObserver( new AttrRef[] { new EndlessInfo(
                                attr[84],
                                3)});

    }
        public Endless__BNOTE230__sid1__EndlessGruppe__Endless2( Form cRoot, Section cParent, String name, int idNr) {
            // The superclass constructor receives a null name array here; the given name is
            // wrapped into a one-element array only afterwards.
            this( cRoot, cParent, (String[])null, idNr);
            this.name = new String[] {name};
        }
        public Endless__BNOTE230__sid1__EndlessGruppe__Endless2( Form cRoot, Section cParent, String[] cName, int idNr) {
            super( cRoot, cParent, cName, idNr);
            // Slots 0–3 must be Attr instances for the casts in reEvalOneRow and buildRef. The
            // fields at ids 72, 77, 80 and 83 are each followed by indices that buildRef
            // configures (73–76, 78–79, 81–82 and 84), and none of those indices is a child id
            // here.
            subNode = new Section[8];
            subNode[0] = new AttrRowCount( cRoot, this, "RowCount", 68, Type.typeInt, 1);
            subNode[1] = new  Attr( cRoot, this, "MinRows", 69, Type.typeInt, 1);
            subNode[2] = new  Attr( cRoot, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
            subNode[3] = new  Attr( cRoot, this, "CurrRow", 71, Type.typeInt);
            subNode[4] = new  Field__EngStandardString( cRoot, this, Cache.shared.engStringFieldName, 72, 0);
            subNode[5] = new  Field__StandardCurrency( cRoot, this, Cache.shared.currencyFieldName, 77, 0);
            subNode[6] = new  Field__StandardCurrency( cRoot, this, Cache.shared.otherCurrencyFieldName, 80, 0);
            subNode[7] = new  Field__StandardAmount( cRoot, this, new String[] {"F14", "EndlessRowCount", ""}, 83);
        }
 }
