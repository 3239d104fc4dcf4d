/*
 * Describes one form page as a tree: the constructors fill subNode with six page Attrs and six
 * field nodes, and buildRef then wires expressions into the form-wide attr table by absolute
 * number. Construction must come first, because buildRef walks subNode and indexes attr[1189]
 * through attr[1207], the range the single-name constructor records. Two of those attributes form
 * a derived pair: attr[1197] is recomputed from attr[1196].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR001__sid25 extends Page {

  public Page__BKBR001__sid25() {
    // Only prints a loading line; no sub-nodes are built here, so buildRef has nothing of this
    // page's own to walk.
    System.out.println("Loading Page__BKBR001__sid25");
  };

  /**
   * Delegates with a null name array, then replaces it with the single given name; the attribute range is
   * set only on this path.
   */
  public Page__BKBR001__sid25(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // 1189 to 1207 spans 19 numbers: the six page Attrs at 1189-1194 plus the field nodes from
    // 1195 up to 1207.
    firstAttrNo = 1189;
    lastAttrNo =  1207;
  }

  public Page__BKBR001__sid25(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twelve slots, six page Attrs then six fields; buildRef calls buildRef on every slot, so each
    // one must be filled here.
    subNode = new Section[1+1+1+1+1+1+6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1189, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1190, Type.typeInt, 2);
    subNode[1+1] = new Attr(formRoot, this, "PageIsVisible", 1191, Type.typeBool);
    subNode[1+1+1] = new Attr(formRoot, this, "PageIsFocused", 1192, Type.typeBool);
    subNode[1+1+1+1] = new Attr(formRoot, this, "CurrField", 1193, Type.typeInt);
    subNode[1+1+1+1+1] = new Attr(formRoot, this, "nr", 1194, TypeUserDef.tPAGENO(), 25);
    // Starting numbers step by 3 after the memo (1195 to 1198) and by 2 after each other field,
    // ending with the amount at 1206, whose neighbour 1207 is the range's last number.
    subNode[1+1+1+1+1+1] = new Field__StandardMemo(formRoot, this, Cache.c1.f99, 1195);
    subNode[1+1+1+1+1+1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 1198);
    subNode[1+1+1+1+1+1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 1200);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 1202);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1] = new Field__StandardString(formRoot, this, Cache.c1.f11, 1204);
    subNode[1+1+1+1+1+1 + 1 + 1 + 1 + 1 + 1] = new Field__StandardAmount(formRoot, this, Cache.c1.f20, 1206);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass runs only while buildRef_hasBeenCalled is false, and always before the
    // children's pass; this page's own assignments come after both.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Page__BKBR001__sid25.buildRef
    attr[1189].setExpr(1);				//BKBR001.F25.FirstAttrNo
    attr[1190].setExpr(2);				//BKBR001.F25.LastAttrNo
    attr[1191].setExpr(ValueNothing.valueNothing);		//BKBR001.F25.PageIsVisible
    attr[1192].setExpr(ValueNothing.valueNothing);		//BKBR001.F25.PageIsFocused
    attr[1193].setExpr(ValueNothing.valueNothing);			    //BKBR001.F25.CurrField
    attr[1194].setExpr(25);			//BKBR001.F25.nr
    attr[1196].setExpr(ValueNothing.valueNothing);
    // Registers attr[1197] as observer of attr[1196], the value that its expression below reads.
    attr[1196].setObserver(attr[1197]);
    // Length of attr[1196] plus one; for example, a three-character value gives 4.
    attr[1197].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1196])), ValueInt.valueInt1));
    attr[1199].setExpr(ValueNothing.valueNothing);
    attr[1201].setExpr(ValueNothing.valueNothing);
    attr[1203].setExpr(ValueNothing.valueNothing);
    // Mirrors attr[533], so this field's value follows an attribute held elsewhere in the form
    // table.
    attr[1205].setExpr(new VariableAttr(attr[533]));
    attr[1207].setExpr(new VariableAttr(attr[537]));

    ((Attr) subNode[0]).setExpr(1189);			 // Page 1189     // Page__BKBR001__sid25.buildRef 
    ((Attr) subNode[1]).setExpr(1207);			 // Page 1207     // Page__BKBR001__sid25.buildRef 
  }	
}
