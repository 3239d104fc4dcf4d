/*
 * Sets up a third repeating-row section of identical shape. Its four row-control attributes sit at
 * indexes 98–101, followed by one Field__EngStandardString and six Field__StandardCurrency
 * children. The constructor allocates the children, and buildRef later configures absolute entries
 * of the form-wide attr table: defaults, a selecting expression guarded by a restriction, and
 * observer links. It therefore must run after every indexed node exists. reEvalOneRow forwards a
 * change to the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Endless__BNOT123__sid1__Endless4
    extends Endless {

    /**
     * Passes a null name array to the base constructor, then stores the given name as a
     * one-element array once construction is done.
     */
    public Endless__BNOT123__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BNOT123__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0–3 must stay the four control attributes, because buildRef casts them to Attr and
        // reEvalOneRow uses slot 0 as the row count.
        subNode = new Section[11];
        // The defaults given here (1, 1, Integer.MAX_VALUE and none for CurrRow) are the same
        // values buildRef sets on attr[98] to attr[101].
        subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 98, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "MinRows", 99, Type.typeInt, 1);
        subNode[ 2] = new Attr(formRoot, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(formRoot, this, "CurrRow", 101, Type.typeInt);
        subNode[ 4] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 102);
        subNode[ 5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 106);
        subNode[ 6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 108);
        subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 110);
        subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 112);
        subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 114);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 116);
    }

    public final void buildRef() {
        // These tables belong to the whole form, and every index used below is absolute within
        // them, so it must match the form's overall numbering.
        final Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused")
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only if buildRef_hasBeenCalled is still unset.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[ 0]).setEndlessCtrl(true);
        ((Attr)subNode[ 1]).setEndlessCtrl(true);
        ((Attr)subNode[ 2]).setEndlessCtrl(true);
        ((Attr)subNode[ 3]).setEndlessCtrl(true);
        attr[98].setExpr(1);
        // Node 97 becomes the Endless parent of each control attribute. The cast throws
        // ClassCastException if node 97 is not an Endless.
        attr[98].setEndlessParent((Endless)formRoot.node[97]);
        attr[99].setExpr(1);
        attr[99].setEndlessParent((Endless)formRoot.node[97]);
        attr[100].setExpr(Integer.MAX_VALUE);
        attr[100].setEndlessParent((Endless)formRoot.node[97]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)formRoot.node[97]);
        // attr[103] shows attr[105] when the attribute at AttrRefWithIndex(0, 43, 7, valueInt1) is
        // true, and attr[104] otherwise.
        attr[103].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[105], false),
                new VariableAttr(attr[104], false)
            )
        );
        attr[103].setEndlessParent((Endless)formRoot.node[97]);
        // The condition is IsEvalOn(1) with attr[103] locked. The actions, in listed order, first
        // write attr[103] into attr[105] or attr[104], using the same test as the expression, and
        // then set attr[103] to 0. Running the reset first would copy 0. Example: with the test
        // true and attr[103] = 75, the result is attr[105] = 75 and attr[103] = 0.
        attr[103].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[103], false))
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[105], new VariableAttr(attr[103], false), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[104], new VariableAttr(attr[103], false), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[103], ValueInt.New(0), true)
                }
            )
        );
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setEndlessParent((Endless)formRoot.node[97]);
        // attr[104] and attr[105] start empty and notify attr[103] through EndlessInfo, since the
        // expression of attr[103] reads them.
        attr[104].setObserver(new EndlessInfo(attr[103], 2));
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setEndlessParent((Endless)formRoot.node[97]);
        attr[105].setObserver(new EndlessInfo(attr[103], 2));
        // Six amount attributes follow one pattern: an empty start, 0 decimals and one observer
        // each, running from attr[234] up to attr[244] in steps of 2.
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless)formRoot.node[97]);
        attr[107].setDecimals(0);
        attr[107].setObserver(attr[234]);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setEndlessParent((Endless)formRoot.node[97]);
        attr[109].setDecimals(0);
        attr[109].setObserver(attr[236]);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent((Endless)formRoot.node[97]);
        attr[111].setDecimals(0);
        attr[111].setObserver(attr[238]);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless)formRoot.node[97]);
        attr[113].setDecimals(0);
        attr[113].setObserver(attr[240]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless)formRoot.node[97]);
        attr[115].setDecimals(0);
        attr[115].setObserver(attr[242]);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setEndlessParent((Endless)formRoot.node[97]);
        attr[117].setDecimals(0);
        attr[117].setObserver(attr[244]);
    }

    /**
     * Wakes just the observers of the RowCount child with the given env. The other children are
     * not visited here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
