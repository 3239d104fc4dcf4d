/*
 * Builds page 22 as six page attributes plus eight boolean and amount fields numbered 2323 to
 * 2344, then wires them in buildRef. Unlike page 21, buildRef has no restrictions or cross-field
 * rules: each field's second attribute only gets a starting value (0 or ValueNothing) and a list
 * of observers to notify. The constructors must run before buildRef, and buildRef writes into the
 * form's shared attribute array by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM62__sid22
extends Page
{
    public Page__BABM62__sid22()
    {
        System.out.println("Loading Page__BABM62__sid22");
    }

    /**
     * Sets the attribute range 2323 to 2344; only this name constructor sets it, the String[]
     * constructor leaves it unset.
     */
    public Page__BABM62__sid22(Form formRoot, Section parentSection, String name,
    int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[ ] { name };
        firstAttrNo = 2323;
        lastAttrNo = 2344;
    }

    public Page__BABM62__sid22(Form formRoot, Section parentSection, String[] name,
    int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Fourteen slots, one for each entry appended below; the count and the array size must
        // change together.
        subNode = new Section[14];
        int n = 0;
        subNode[n++] = new Attr(formRoot, this, "FirstAttrNo",
        2323, Type.typeInt, 1);
        subNode[n++] = new Attr(formRoot, this, "LastAttrNo", 2324, Type.typeInt,
        2);
        subNode[n++] = new Attr(formRoot, this, "PageIsVisible", 2325,
        Type.typeBool);
        subNode[n++] = new Attr(formRoot, this, "PageIsFocused", 2326,
        Type.typeBool);
        subNode[n++] = new Attr(formRoot, this, "CurrField", 2327,
        Type.typeInt);
        subNode[n++] = new Attr(formRoot, this, "nr", 2328,
        TypeUserDef.tPAGENO(), 22);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F1","CZZÄ",""}, 2329/*CZZÄ*/);
        subNode[n++] = new Field__StandardAmount(formRoot, this,
        new String[]{"F10","LEKRESA",""}, 2331/*LEKRESA*/);
        subNode[n++] = new Field__StandardAmount(formRoot, this,
        new String[]{"F2","AREOA",""}, 2333/*AREOA*/);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F3","ZXÖ",""}, 2335/*ZXÖ*/);
        subNode[n++] = new Field__StandardAmount(formRoot, this,
        new String[]{"F4","ARESA",""}, 2337/*ARESA*/);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F7","CZP",""}, 2339/*CZP*/);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F8","ZPC",""}, 2341/*ZPC*/);
        subNode[n++] = new Field__StandardAmount(formRoot, this,
        new String[]{"F9","LEKREA",""}, 2343/*LEKREA*/);
    }

    /**
     * Base and children build first, then the page writes its own values; the final two statements
     * set the FirstAttrNo and LastAttrNo sub-nodes to 2323 and 2344.
     */
    public final void buildRef()
    {
        Attr[ ] attr = formRoot.attr;
        Section[ ] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; ++i)
        {
            subNode[i].buildRef();
        }
        attr[2323].setExpr(1);
        attr[2324].setExpr(2);
        attr[2325].setExpr(ValueNothing.valueNothing);
        attr[2326].setExpr(ValueNothing.valueNothing);
        attr[2327].setExpr(ValueNothing.valueNothing);
        // The page number 22 reports to attr[12], as on pages 21 and 23.
        attr[2328].setExpr(22);/*nr*/
        attr[2328].setObserver(attr[12]);
        // The boolean fields' second attributes start at 0 and the amount fields' at ValueNothing;
        // each notifies a pair of attributes in the 559 to 579 range.
        attr[2330].setExpr(0);
        attr[2330].setObserver(new AttrRef[]{attr[579],attr[
        578]
        });
        attr[2332].setExpr(ValueNothing.valueNothing);
        attr[2332].setObserver(new AttrRef[]{attr[560],attr[
        559]
        });
        attr[2334].setExpr(ValueNothing.valueNothing);
        // This overload takes a single observer instead of an array, so 2334 notifies only
        // attr[577].
        attr[2334].setObserver(attr[577]);
        attr[2336].setExpr(0);
        attr[2336].setObserver(new AttrRef[]{attr[575],attr[
        574]
        });
        attr[2338].setExpr(ValueNothing.valueNothing);
        attr[2338].setObserver(new AttrRef[]{attr[572],attr[
        571]
        });
        attr[2340].setExpr(ValueNothing.valueNothing);
        attr[2340].setObserver(new AttrRef[]{attr[569],attr[
        568]
        });
        attr[2342].setExpr(ValueNothing.valueNothing);
        attr[2342].setObserver(new AttrRef[]{attr[566],attr[
        565]
        });
        attr[2344].setExpr(ValueNothing.valueNothing);
        attr[2344].setObserver(new AttrRef[]{attr[563],attr[
        562]
        });
        ((Attr)subNode[0]).setExpr(2323);
        ((Attr)subNode[1]).setExpr(2344);
    }
}
