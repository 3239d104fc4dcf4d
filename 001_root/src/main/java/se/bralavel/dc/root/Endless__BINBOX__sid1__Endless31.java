package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating section with the four control attributes and one currency field. The indices 389 to
 * 394 used in buildRef must match those passed in the constructor.
 */
public class Endless__BINBOX__sid1__Endless31 extends Endless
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
            // All five slots must be filled by the constructor, or this loop throws
            // NullPointerException.
            subNode[i].buildRef();
        }

        // Construct: Atributes for endless ctrl.

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Construct: Atributes in this section.

        attr[389].setExpr(1);
        attr[389].setEndlessParent((Endless)formRoot.node[388]);

        attr[390].setExpr(1);
        attr[390].setEndlessParent((Endless)formRoot.node[388]);

        // 2147483647 equals Integer.MAX_VALUE, the MaxRows default given in the constructor.
        attr[391].setExpr(2147483647);
        attr[391].setEndlessParent((Endless)formRoot.node[388]);

        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setEndlessParent((Endless)formRoot.node[388]);

        attr[394].setExpr(ValueNothing.valueNothing);
        attr[394].setEndlessParent((Endless)formRoot.node[388]);
        attr[394].setDecimals(0);
        // attr[44] and attr[43] are registered as observers of the currency field.
        attr[394].setObserver(new AttrRef[] { attr[44], attr[43] });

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

    public Endless__BINBOX__sid1__Endless31(Form enclosingForm, Section parentSection,
                                String name,
                                int sid) {
        // Names are null during the superclass constructor; the single name is set only
        // afterwards.
        this(enclosingForm, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Endless__BINBOX__sid1__Endless31(
        Form enclosingForm, Section parentSection,  // Owner of this section.
        String[] namen,
        int sid
    )
    {
        super(enclosingForm, parentSection, namen, sid);
        // The slot count must match the assignments below, and slots 0 to 3 must stay Attr
        // instances for the casts in buildRef.
        subNode = new Section[5];  // Number of subnodes

        subNode[0] = new AttrRowCount(
            enclosingForm, this, "RowCount", 389, Type.typeInt, 1
        );

        subNode[1] = new Attr(enclosingForm, this, "MinRows", 390, Type.typeInt, 1);

        subNode[2] = new Attr(enclosingForm, this, "MaxRows", 391, Type.typeInt, Integer.MAX_VALUE);

        subNode[3] = new Attr(enclosingForm, this, "CurrRow", 392, Type.typeInt);

        subNode[4] = new Field__StandardCurrency(
            enclosingForm, this, new String[] {"F123","AndelAnparter",""}, 393
        );

    }
}
