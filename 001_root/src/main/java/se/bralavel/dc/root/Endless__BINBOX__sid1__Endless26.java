package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section with the four control attributes RowCount, MinRows, MaxRows and CurrRow in
 * subNode[0..3], followed by six fields. The attribute indices used in buildRef (329 to 344) must
 * match those passed in the constructor.
 */
public class Endless__BINBOX__sid1__Endless26 extends Endless
{

    public final void buildRef()
    {
        // Get local references to nodes in parent Sections.

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Initialize lookup table for children

        initSubNodeHash();

        // Construct references for subsections & atributes for this

        if ( ! buildRef_hasBeenCalled) {
            // The inherited reference build runs only on the first call; children and the settings
            // below are reapplied on every call.
            super.buildRef();
        }

        // Construct references for own children.

        for (int i=0; i<subNode.length; i++)
        {
            // Every slot is visited, so all ten slots must be filled by the constructor or this
            // throws NullPointerException.
            subNode[i].buildRef();
        }

        // Construct: Atributes for endless ctrl.

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Construct: Atributes in this section.

        attr[329].setExpr(1);
        // RowCount (329) and MinRows (330) both get 1, the same start values the constructor gives
        // them. node[328] must be an Endless, or the cast fails.
        attr[329].setEndlessParent((Endless)formRoot.node[328]);

        attr[330].setExpr(1);
        attr[330].setEndlessParent((Endless)formRoot.node[328]);

        // 2147483647 is Integer.MAX_VALUE, the MaxRows default from the constructor, which leaves
        // the row limit effectively unbounded.
        attr[331].setExpr(2147483647);
        attr[331].setEndlessParent((Endless)formRoot.node[328]);

        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setEndlessParent((Endless)formRoot.node[328]);

        attr[334].setExpr(ValueNothing.valueNothing);
        attr[334].setEndlessParent((Endless)formRoot.node[328]);
        // The name field and the first three currency fields register the same selection reference
        // as observer; field 342 registers none.
        attr[334].setObserver(new AttrRefWithSelection( 282, 48, 2, 7 ));

        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setEndlessParent((Endless)formRoot.node[328]);
        attr[336].setDecimals(0);
        attr[336].setObserver(new AttrRefWithSelection( 282, 48, 2, 7 ));

        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setEndlessParent((Endless)formRoot.node[328]);
        attr[338].setDecimals(0);
        attr[338].setObserver(new AttrRefWithSelection( 282, 48, 2, 7 ));

        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setEndlessParent((Endless)formRoot.node[328]);
        attr[340].setDecimals(0);
        attr[340].setObserver(new AttrRefWithSelection( 282, 48, 2, 7 ));

        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setEndlessParent((Endless)formRoot.node[328]);
        attr[342].setDecimals(0);

        // Row counter: previous value plus one, or 1 when empty.
        attr[344].setExpr( new ExprIf(
            new ExprAnythingIn( new VariableAttr( attr[344], true ) ),
            new ExprAddInt(
                new VariableAttr( attr[344], true ),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        ));
        // Worked example: with no earlier value the expression gives 1, and an earlier value of 2
        // gives 3.
        attr[344].setEndlessParent((Endless)formRoot.node[328]);
        attr[344].setObserver(new AttrRef[] { new EndlessInfo( attr[344], 3 ) });

    }

    /**
     * Re-evaluate calculated fields.<p>
     *
     * State of parent Envs should not be changed, only States
     * in this and child Sections -- and then only for the current
     * row in a repeating section.<p>
     *
     * Parent Envs either have no currReadenv in repeating
     * sections or they have already been loaded with the
     * correct currReadenv for the wake-up row of repeating
     * sections.<p>
     *
     * @param env -- (incompletely loaded) Env to evaluate. <br>
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name variant: names are null while the superclass constructor runs, and the
     * one-element array is set only afterwards. sid is passed on unchanged.
     */
    public Endless__BINBOX__sid1__Endless26(Form enclosingForm, Section parentSection,
                                String name,
                                int sid) {
        this(enclosingForm, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Endless__BINBOX__sid1__Endless26(
        Form enclosingForm, Section parentSection,  // Owner of this section.
        String[] namen,
        int sid
    )
    {
        super(enclosingForm, parentSection, namen, sid);
        // This length must equal the number of slots filled below, because buildRef iterates over
        // all of them.
        subNode = new Section[10];  // Number of subnodes

        // Slot order matters: buildRef casts subNode[0..3] to Attr, and reEvalOneRow wakes the
        // observers of subNode[0].
        subNode[0] = new AttrRowCount(
            enclosingForm, this, "RowCount", 329, Type.typeInt, 1
        );

        subNode[1] = new Attr(enclosingForm, this, "MinRows", 330, Type.typeInt, 1);

        subNode[2] = new Attr(enclosingForm, this, "MaxRows", 331, Type.typeInt, Integer.MAX_VALUE);

        subNode[3] = new Attr(enclosingForm, this, "CurrRow", 332, Type.typeInt);

        subNode[4] = new Field__StandardString(
            enclosingForm, this, new String[] {"F78","AktieNavn1",""}, 333
        );

        subNode[5] = new Field__StandardCurrency(
            enclosingForm, this, new String[] {"F79","AktieKursvaerdiPrimo1",""}, 335
        );

        subNode[6] = new Field__StandardCurrency(
            enclosingForm, this, new String[] {"F80","AktieTilgangOgAfgang1",""}, 337
        );

        subNode[7] = new Field__StandardCurrency(
            enclosingForm, this, new String[] {"F81","AktieKursregulering1",""}, 339
        );

        subNode[8] = new Field__StandardCurrency(
            enclosingForm, this, new String[] {"F82","AktieKursvaerdiUltimo1",""}, 341
        );

        subNode[9] = new Field__StandardAmount(
            enclosingForm, this, new String[] {"F129","EndlessRowCount",""}, 343
        );

    }
}
