/*
 * Defines a group of two buttons whose Button event sets attr[36] to 0. This undoes the 1 written
 * by the Collapsed group, so the pair switches one shared value between its two states.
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

public class Group__BLOENNOGTILSVARENDE__sid1__aarsakTilEndringOpen extends Group {
    public Group__BLOENNOGTILSVARENDE__sid1__aarsakTilEndringOpen() {}

    public Group__BLOENNOGTILSVARENDE__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOENNOGTILSVARENDE__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SenaryFieldGroup.openFirstButtonName, 138);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SenaryFieldGroup.openSecondButtonName, 140);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only on the first call, while children and the handler are
        // rebuilt each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // This handler is unconditional: any Button event handled here assigns 0 to attr[36],
        // whatever its previous value.
        eventHandler = new EventHandler[]{
          new EventHandler("Button", null, 0,
            new Expr[]{
              new ActionAssign(attr[36], ValueInt.New(0),false)
          })
        };
        // attr[139] and attr[141], following the button ids 138 and 140, are bound to
        // valueNothing.
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueNothing.valueNothing);
        
    }
}
