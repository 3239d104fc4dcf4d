/*
 * Defines form page 19 as a Page holding only six page-level attributes, numbered 933 to 938, with
 * no fields. buildRef resolves the children, then sets their starting values through the form-wide
 * attr array and registers attr[11] as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB633__sid19
    extends Page
{
  public
  Page__BAB633__sid19()
  {
// Only prints a loading line; no attributes are created on this path.
System.out.println("Loading Page__BAB633__sid19");
  }

  public
  Page__BAB633__sid19(Form  formRoot,
                      Section      parentSection,
                      String            name,
                      int                sid)
  {
    // Passes a null name array up, then wraps the single name and records the range 933 to 938.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo     = 933;
    lastAttrNo      = 938;
  }

  public
  Page__BAB633__sid19(Form  formRoot,
                      Section      parentSection,
                      String[]          name,
                      int                sid)
  {
    super(formRoot, parentSection, name, sid);
    // Must match the six slots filled below, since buildRef calls buildRef on each entry.
    subNode    = new Section[6];

      subNode[0] =
        new Attr

          (formRoot,

           this,

           "FirstAttrNo",

           933,

           Type.typeInt,

           1);

      subNode[1] =
        new Attr

          (formRoot,

           this,

           "LastAttrNo",

           934,

           Type.typeInt,

           2);

      subNode[2] =
        new Attr

          (formRoot,

           this,

           "PageIsVisible",

           935,

           Type.typeBool);

      subNode[3] =
        new Attr

          (formRoot,

           this,

           "PageIsFocused",

           936,

           Type.typeBool);

      subNode[4] =
        new Attr

          (formRoot,

           this,

           "CurrField",

           937,

           Type.typeInt);

      subNode[5] =
        new Attr

          (formRoot,

           this,

           "nr",

           938,

           TypeUserDef.tPAGENO(),

           19);

  }

  public
  final
  void
  buildRef()
  {
Attr[]   attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the subnode hash is rebuilt
    // on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

  attr[933].setExpr(1);
  attr[934].setExpr(2);
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[937].setExpr(ValueNothing.valueNothing); 
  // Page number 19 matches the value passed to the nr attribute's constructor.
  attr[938].setExpr(19);
  attr[938].setObserver(attr[11]);

  ((Attr)subNode[0]).setExpr(933);
  ((Attr)subNode[1]).setExpr(938);
  }
}
