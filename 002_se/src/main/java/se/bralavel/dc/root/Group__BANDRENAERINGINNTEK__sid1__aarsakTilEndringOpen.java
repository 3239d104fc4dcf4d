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
 * Section group 'aarsakTilEndringOpen' of the BANDRENAERINGINNTEK form.
 **/
public class Group__BANDRENAERINGINNTEK__sid1__aarsakTilEndringOpen extends Group {

  public Group__BANDRENAERINGINNTEK__sid1__aarsakTilEndringOpen() {}

  /**
   * Constructor taking a single name
   */
  public Group__BANDRENAERINGINNTEK__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  /**
   * Constructor taking a name array
   */
  public Group__BANDRENAERINGINNTEK__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    /* <field id="Field__StandardBitBtn"> */
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4965, 247);
    /* <field id="Field__StandardBitBtn"> */
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4966, 249);
  }

  /**
   * Builds the sub nodes and wires up event handlers and expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call. The buttons and the handler are set up again
    // every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    /* Event handler for event: 'Button' */
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[]{
          /* Assign */
          new ActionAssign(attr[31], ValueInt.New(0), false)
        })
    };

    // The Button handler above writes 0 to attr[31]. The aarsakTilEndringClosed group writes 1 to
    // the same attribute, so both groups must keep that index.
    attr[248].setExpr(ValueNothing.valueNothing);

    attr[250].setExpr(ValueNothing.valueNothing);
  }
}
