package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating section with the four control attributes, one name field and four currency fields. The
 * indices 367 to 380 used in buildRef must match those passed in the constructor.
 */
public class Endless__BINBOX__sid1__Endless3 extends Endless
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
            // The inherited build runs only on the first call; children and the settings below are
            // reapplied every time.
            super.buildRef();
        }

        // Construct references for own children.

        for (int i=0; i<subNode.length; i++)
        {
            // All nine slots must be filled by the constructor, or this loop throws
            // NullPointerException.
            subNode[i].buildRef();
        }

        // Construct: Atributes for endless ctrl.

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Construct: Atributes in this section.

        attr[367].setExpr(1);
        attr[367].setEndlessParent((Endless)formRoot.node[366]);

        attr[368].setExpr(1);
        attr[368].setEndlessParent((Endless)formRoot.node[366]);

        // 2147483647 equals Integer.MAX_VALUE, the MaxRows default given in the constructor.
        attr[369].setExpr(2147483647);
        attr[369].setEndlessParent((Endless)formRoot.node[366]);

        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setEndlessParent((Endless)formRoot.node[366]);

        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setEndlessParent((Endless)formRoot.node[366]);
        // The name field and the first three currency fields each register the same selection
        // reference plus attr[40] and attr[39]. The name field gets no decimals setting.
        attr[372].setObserver(new AttrRef[] { new AttrRefWithSelection( 285, 52, 2, 7 ), attr[40], attr[39] });

        attr[374].setExpr(ValueNothing.valueNothing);
        attr[374].setEndlessParent((Endless)formRoot.node[366]);
        attr[374].setDecimals(0);
        attr[374].setObserver(new AttrRef[] { new AttrRefWithSelection( 285, 52, 2, 7 ), attr[40], attr[39] });

        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setEndlessParent((Endless)formRoot.node[366]);
        attr[376].setDecimals(0);
        attr[376].setObserver(new AttrRef[] { new AttrRefWithSelection( 285, 52, 2, 7 ), attr[40], attr[39] });

        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setEndlessParent((Endless)formRoot.node[366]);
        attr[378].setDecimals(0);
        attr[378].setObserver(new AttrRef[] { new AttrRefWithSelection( 285, 52, 2, 7 ), attr[40], attr[39] });

        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setEndlessParent((Endless)formRoot.node[366]);
        attr[380].setDecimals(0);
        // Field 380 registers only attr[40] and attr[39], without the selection reference.
        attr[380].setObserver(new AttrRef[] { attr[40], attr[39] });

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

    public Endless__BINBOX__sid1__Endless3(Form enclosingForm, Section parentSection,
                                String name,
                                int sid) {
        // Names are null during the superclass constructor; the single name is set only
        // afterwards.
        this(enclosingForm, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Endless__BINBOX__sid1__Endless3(
        Form enclosingForm, Section parentSection,  // Owner of this section.
        String[] namen,
        int sid
    )
    {
        super(enclosingForm, parentSection, namen, sid);
        // The slot count must match the assignments below, and slots 0 to 3 must stay Attr
        // instances for the casts in buildRef.
        subNode = new Section[9];  // Number of subnodes

        subNode[0] = new AttrRowCount(
            enclosingForm, this, "RowCount", 367, Type.typeInt, 1
        );

        subNode[1] = new Attr(enclosingForm, this, "MinRows", 368, Type.typeInt, 1);

        subNode[2] = new Attr(enclosingForm, this, "MaxRows", 369, Type.typeInt, Integer.MAX_VALUE);

        subNode[3] = new Attr(enclosingForm, this, "CurrRow", 370, Type.typeInt);

        subNode[4] = new Field__StandardString(
            enclosingForm, this, new String[] {"F11","InvesteringsbevisNavn",""}, 371
        );

        subNode[5] = new Field__StandardCurrency(
            enclosingForm, this, new String[] {"F12","InvesteringsbevisKursvaerdiPrimo",""}, 373
        );

        subNode[6] = new Field__StandardCurrency(
            enclosingForm, this, new String[] {"F13","InvesteringsbevisTilgangOgAfgang",""}, 375
        );

        subNode[7] = new Field__StandardCurrency(
            enclosingForm, this, new String[] {"F14","InvesteringsbevisKursregulering",""}, 377
        );

        subNode[8] = new Field__StandardCurrency(
            enclosingForm, this, new String[] {"F15","InvesteringsbevisKursvaerdiUltimo",""}, 379
        );

    }
}
