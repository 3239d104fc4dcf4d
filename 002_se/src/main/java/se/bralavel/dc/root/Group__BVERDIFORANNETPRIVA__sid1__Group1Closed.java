/*
 * Builds a group of two button fields whose "Button" event assigns 1 to attr[32], and sets the
 * formulas of attr[62] and attr[64] to nothing. Group1Open has the same shape but writes 0 into
 * the same attr index, so the two groups set attr[32] to opposite values. buildRef needs the
 * subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVERDIFORANNETPRIVA__sid1__Group1Closed
    extends Group
{

    /** Fältets formel pluggas in */
    public final void buildRef()
    {
        // Local copy för speed
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Index hash för supernoder.
        initSubNodeHash();

        // Definiera sub/supernoder, bara en gång för varje nod.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Bygg referenser för subnoderna
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Definiera event handler (för "Button")
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[32],ValueInt.New(1),false)})};

        // Sätt formler
        attr[62]
           .setExpr(ValueNothing.valueNothing);
        attr[64]
           .setExpr(ValueNothing.valueNothing);

        return;
    }

    public Group__BVERDIFORANNETPRIVA__sid1__Group1Closed()
    {
        super();
    }

    public Group__BVERDIFORANNETPRIVA__sid1__Group1Closed(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // Skapar och initialiserar
        this(formRoot,parentSection,(String[]) null,sid);

        // Sätter namn
        this.name = new String[] {name};
    }

    public Group__BVERDIFORANNETPRIVA__sid1__Group1Closed(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        // Skapar och initialiserar
        super(formRoot,parentSection,name,sid);

        // Bygg subnoderna
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.group1ClosedFirstButton,61);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.group1ClosedSecondButton,63);

        return;
    }
}
