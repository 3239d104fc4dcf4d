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

/**
 * Two buttons. The Button handler sets attr[39] to 0, undoing the 1 written by the collapsed
 * group.
 */
public class Group__BRETTIGHETKNYTTETT__sid1__aarsakTilEndringOpen extends Group {
    /** Called when instantiating the group. */
    public Group__BRETTIGHETKNYTTETT__sid1__aarsakTilEndringOpen() {}
    /** Called when instantiating the group. */
    public Group__BRETTIGHETKNYTTETT__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }

    /** Initializes this node.
     * @param formRoot      The {@linkplain Form} this node is part of.
     * @param parentSection    The parent node.
     * @param name      The name of this node. */
    public Group__BRETTIGHETKNYTTETT__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The size matches the two buttons; 61 and 63 are their indices in formRoot.
        subNode = new Section[2];
        int i=0;
        subNode[i]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.openFirstButtonNames,61); i++;
        subNode[i]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.openSecondButtonNames,63);
    }

    /** Sets arefs for sub nodes and any other references needed. */
    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        eventHandler=new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
                new ActionAssign(attr[39],ValueInt.New(0),false)
            })
        };

        // The buttons' value attributes are fixed to nothing; only the Button event matters here.
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[64].setExpr(ValueNothing.valueNothing);
    }
}
