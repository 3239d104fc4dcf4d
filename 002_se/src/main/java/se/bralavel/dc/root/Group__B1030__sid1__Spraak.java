/*
 * Builds a group of three radio-boolean fields whose value attributes are attr[188], attr[190] and
 * attr[192] of the form root. The constructors create the fields with the odd sids 187, 189 and
 * 191. buildRef later wires the group. It first builds the superclass part and each child field,
 * then installs a "Set" handler that, for each of three constants, zeroes the other two
 * attributes. Last, it gives each attribute a restriction that sends "Set" with that attribute's
 * own constant to its field node, plus an observer list. formRoot.attr must already hold every
 * index used here, up to 8580, before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid1__Spraak extends Group {

  /**
   * The steps run in a fixed order. The sub-node hash is set up first, and the superclass part is
   * built at most once. Each child field then builds its references before this group attaches the
   * handler, restrictions and observers to the children's sid + 1 attributes.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays. Every index below is an absolute position in them,
    // written as the group base 186 plus an offset.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag only stops the superclass build from running again. The rest of this method still
    // runs on each call, so the eventHandler array is replaced each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The children are the three fields from the constructor, visited in slot order, which is sid
    // order 187, 189, 191.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler takes one int argument, read as local 0. It acts only when the external function
    // IsEvalOn, called with 1, returns true; otherwise it runs Cache.c1.ea12. When it acts, local
    // 0 is tested in turn against c1.i346, c1.i350 and c2.i749, and the first match zeroes the two
    // attributes other than that constant's own. For example, a value equal to c1.i350 sets
    // attr[188] and attr[192] to 0 and leaves attr[190] as it is. A value matching none of the
    // three also runs ea12.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i346), new ActionList(new Expr[] {new ActionAssign(attr[186 + 4], ValueInt.New(0), false), new ActionAssign(attr[186 + 6], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i350), new ActionList(new Expr[] {new ActionAssign(attr[186 + 2], ValueInt.New(0), false), new ActionAssign(attr[186 + 6], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i749), new ActionList(new Expr[] {new ActionAssign(attr[186 + 2], ValueInt.New(0), false), new ActionAssign(attr[186 + 4], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12))}))}))}), new ActionList(Cache.c1.ea12))})};

    // This is the only one of the three attributes given setExpr(1); attr[190] and attr[192] both
    // get 0.
    attr[186 + 2].setExpr(1);
    // The restriction pairs attr[188], read through a VariableAttr, with an action that sends
    // "Set" with c1.i346 to its own field node[187]. That is the same constant the group's handler
    // tests first, so the two uses must stay equal if either is edited.
    attr[186 + 2].setRestriction(new Restriction(new VariableAttr(attr[186 + 2]), new Expr[] {new ActionSend(node[186 + 1], "Set", new Expr[] {Cache.c1.i346})}));
    // A single AttrRefWithSelection is passed here, not an array as for the other two attributes.
    attr[186 + 2].setObserver(new AttrRefWithSelection(116, 1969, 2, 7));
    attr[186 + 4].setExpr(0);
    // Same pattern for the second field: node[189] is sent "Set" with c1.i350, which matches the
    // handler's second test.
    attr[186 + 4].setRestriction(new Restriction(new VariableAttr(attr[186 + 4]), new Expr[] {new ActionSend(node[186 + 3], "Set", new Expr[] {Cache.c1.i350})}));
    // The observer list mixes AttrRefWithSelection entries with direct elements of attr. The
    // direct indices run from 8580 down to 753 and end with 121, 118 and 123. Every index must lie
    // within formRoot.attr, or this line throws ArrayIndexOutOfBoundsException.
    attr[186 + 4].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1969, 2, 7), new AttrRefWithSelection(-1, 151, 2, 7), new AttrRefWithSelection(-1, 119, 2, 7), new AttrRefWithSelection(-1, 73, 2, 7), new AttrRefWithSelection(-1, 33, 2, 7), new AttrRefWithSelection(96, 151, 2, 7), new AttrRefWithSelection(95, 173, 2, 7), new AttrRefWithSelection(95, 139, 2, 7), new AttrRefWithSelection(94, 325, 2, 7), new AttrRefWithSelection(94, 149, 2, 7), new AttrRefWithSelection(94, 111, 2, 7), new AttrRefWithSelection(93, 250, 2, 7), new AttrRefWithSelection(93, 215, 2, 7), new AttrRefWithSelection(93, 180, 2, 7), new AttrRefWithSelection(93, 113, 2, 7), new AttrRefWithSelection(93, 72, 2, 7), new AttrRefWithSelection(93, 39, 2, 7), attr[8580], attr[8578], attr[8539], attr[8537], attr[8498], attr[8496], attr[8414], attr[8388], attr[8175], attr[8173], attr[8161], attr[8145], attr[8143], attr[8115], attr[8113], attr[8079], attr[8077], attr[8043], attr[8041], attr[8007], attr[8005], attr[7971], attr[7969], attr[7929], attr[7927], attr[7898], attr[7896], attr[7854], attr[7852], attr[7814], attr[7812], attr[7777], attr[7775], attr[7749], attr[7717], attr[7685], attr[7653], attr[7651], attr[7616], attr[7614], attr[7577], attr[7575], attr[7539], attr[7537], attr[7498], attr[7496], attr[7453], attr[7420], attr[7418], attr[7380], attr[7378], attr[7343], attr[7341], attr[7294], attr[7263], attr[7228], attr[7192], attr[7190], attr[7153], attr[7151], attr[7112], attr[7084], attr[6891], attr[6858], attr[6831], attr[6799], attr[6762], attr[6726], attr[6724], attr[6686], attr[6684], attr[6413], attr[6402], attr[6400], attr[6387], attr[6385], attr[6365], attr[6363], attr[6322], attr[6320], attr[6289], attr[6257], attr[6225], attr[6223], attr[6185], attr[6183], attr[6145], attr[6114], attr[6112], attr[6080], attr[6078], attr[6041], attr[6039], attr[6002], attr[6000], attr[5968], attr[5966], attr[5934], attr[5903], attr[5901], attr[5866], attr[5864], attr[5829], attr[5827], attr[5792], attr[5790], attr[5755], attr[5753], attr[5719], attr[5717], attr[5683], attr[5681], attr[5647], attr[5645], attr[5612], attr[5610], attr[5571], attr[5569], attr[5538], attr[5536], attr[5498], attr[5496], attr[5461], attr[5459], attr[5420], attr[5418], attr[5382], attr[5380], attr[5343], attr[5341], attr[5303], attr[5301], attr[5263], attr[5261], attr[5227], attr[5195], attr[5163], attr[5131], attr[5129], attr[5083], attr[5055], attr[5053], attr[5028], attr[4997], attr[4966], attr[4964], attr[4924], attr[4922], attr[4884], attr[4882], attr[4847], attr[4845], attr[4805], attr[4803], new AttrRefWithSelection(99, 212, 2, 7), attr[4761], attr[4729], attr[4727], attr[4685], attr[4683], attr[4653], attr[4651], attr[4608], attr[4606], attr[4566], attr[4543], attr[4365], attr[4344], attr[4323], attr[4321], attr[4298], attr[4296], attr[4248], attr[4201], attr[4199], attr[4131], attr[4129], attr[4084], attr[4082], attr[4059], attr[4057], attr[4031], attr[4029], attr[3987], attr[3985], attr[3948], attr[3946], attr[3922], attr[3892], attr[3890], attr[3842], attr[3840], attr[3809], attr[3781], attr[3779], attr[3737], attr[3735], attr[3685], attr[3683], attr[3625], attr[3623], attr[3566], attr[3564], attr[3506], attr[3504], attr[3449], attr[3447], attr[3391], attr[3389], attr[3312], attr[3310], attr[3231], attr[3229], attr[3142], attr[3140], attr[2989], attr[2987], attr[2882], attr[2845], attr[2808], attr[2806], attr[2760], attr[2758], attr[2716], attr[2689], attr[2662], attr[2660], attr[2624], attr[2622], attr[2447], attr[2445], attr[2433], attr[2402], attr[2369], attr[2367], attr[2345], attr[2336], attr[2314], attr[2305], attr[2234], attr[2232], attr[2194], attr[2192], attr[2180], attr[2158], attr[2156], attr[2118], attr[2116], attr[2082], attr[2080], attr[1981], attr[1979], attr[1950], attr[1948], attr[1936], attr[1915], attr[1913], attr[1879], attr[1877], attr[1834], attr[1823], attr[1799], attr[1797], attr[1762], attr[1760], attr[1715], attr[1713], attr[1599], attr[1578], attr[1576], attr[1535], attr[1533], attr[1490], attr[1488], attr[1455], attr[1453], attr[1420], attr[1418], attr[1385], attr[1383], attr[1374], attr[1349], attr[1347], attr[1314], attr[1312], attr[1292], attr[1283], attr[1261], attr[1259], attr[1242], attr[1220], attr[1218], new AttrRefWithSelection(94, 437, 2, 7), attr[1181], attr[1179], attr[1167], attr[1137], attr[1135], attr[999], attr[987], attr[985], attr[955], attr[953], attr[941], attr[919], attr[917], attr[905], attr[883], attr[881], attr[869], attr[842], attr[840], attr[826], attr[795], attr[793], attr[779], attr[755], attr[753], attr[121], attr[118], attr[123]});
    attr[186 + 6].setExpr(0);
    // Third field: node[191] is sent "Set" with c2.i749, the constant the handler tests last. This
    // constant comes from c2, while the other two come from c1.
    attr[186 + 6].setRestriction(new Restriction(new VariableAttr(attr[186 + 6]), new Expr[] {new ActionSend(node[186 + 5], "Set", new Expr[] {Cache.c2.i749})}));
    // The list begins with the same entries as the list for attr[190]. After attr[753] it adds
    // attr[665] down to attr[661], attr[135] and attr[134], then attr[122] down to attr[110], and
    // ends with attr[123]. So every index from 110 to 122 appears here, where the second
    // attribute's list holds only 121 and 118 from that range.
    attr[186 + 6].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1969, 2, 7), new AttrRefWithSelection(-1, 151, 2, 7), new AttrRefWithSelection(-1, 119, 2, 7), new AttrRefWithSelection(-1, 73, 2, 7), new AttrRefWithSelection(-1, 33, 2, 7), new AttrRefWithSelection(96, 151, 2, 7), new AttrRefWithSelection(95, 173, 2, 7), new AttrRefWithSelection(95, 139, 2, 7), new AttrRefWithSelection(94, 325, 2, 7), new AttrRefWithSelection(94, 149, 2, 7), new AttrRefWithSelection(94, 111, 2, 7), new AttrRefWithSelection(93, 250, 2, 7), new AttrRefWithSelection(93, 215, 2, 7), new AttrRefWithSelection(93, 180, 2, 7), new AttrRefWithSelection(93, 113, 2, 7), new AttrRefWithSelection(93, 72, 2, 7), new AttrRefWithSelection(93, 39, 2, 7), attr[8580], attr[8578], attr[8539], attr[8537], attr[8498], attr[8496], attr[8414], attr[8388], attr[8175], attr[8173], attr[8161], attr[8145], attr[8143], attr[8115], attr[8113], attr[8079], attr[8077], attr[8043], attr[8041], attr[8007], attr[8005], attr[7971], attr[7969], attr[7929], attr[7927], attr[7898], attr[7896], attr[7854], attr[7852], attr[7814], attr[7812], attr[7777], attr[7775], attr[7749], attr[7717], attr[7685], attr[7653], attr[7651], attr[7616], attr[7614], attr[7577], attr[7575], attr[7539], attr[7537], attr[7498], attr[7496], attr[7453], attr[7420], attr[7418], attr[7380], attr[7378], attr[7343], attr[7341], attr[7294], attr[7263], attr[7228], attr[7192], attr[7190], attr[7153], attr[7151], attr[7112], attr[7084], attr[6891], attr[6858], attr[6831], attr[6799], attr[6762], attr[6726], attr[6724], attr[6686], attr[6684], attr[6413], attr[6402], attr[6400], attr[6387], attr[6385], attr[6365], attr[6363], attr[6322], attr[6320], attr[6289], attr[6257], attr[6225], attr[6223], attr[6185], attr[6183], attr[6145], attr[6114], attr[6112], attr[6080], attr[6078], attr[6041], attr[6039], attr[6002], attr[6000], attr[5968], attr[5966], attr[5934], attr[5903], attr[5901], attr[5866], attr[5864], attr[5829], attr[5827], attr[5792], attr[5790], attr[5755], attr[5753], attr[5719], attr[5717], attr[5683], attr[5681], attr[5647], attr[5645], attr[5612], attr[5610], attr[5571], attr[5569], attr[5538], attr[5536], attr[5498], attr[5496], attr[5461], attr[5459], attr[5420], attr[5418], attr[5382], attr[5380], attr[5343], attr[5341], attr[5303], attr[5301], attr[5263], attr[5261], attr[5227], attr[5195], attr[5163], attr[5131], attr[5129], attr[5083], attr[5055], attr[5053], attr[5028], attr[4997], attr[4966], attr[4964], attr[4924], attr[4922], attr[4884], attr[4882], attr[4847], attr[4845], attr[4805], attr[4803], new AttrRefWithSelection(99, 212, 2, 7), attr[4761], attr[4729], attr[4727], attr[4685], attr[4683], attr[4653], attr[4651], attr[4608], attr[4606], attr[4566], attr[4543], attr[4365], attr[4344], attr[4323], attr[4321], attr[4298], attr[4296], attr[4248], attr[4201], attr[4199], attr[4131], attr[4129], attr[4084], attr[4082], attr[4059], attr[4057], attr[4031], attr[4029], attr[3987], attr[3985], attr[3948], attr[3946], attr[3922], attr[3892], attr[3890], attr[3842], attr[3840], attr[3809], attr[3781], attr[3779], attr[3737], attr[3735], attr[3685], attr[3683], attr[3625], attr[3623], attr[3566], attr[3564], attr[3506], attr[3504], attr[3449], attr[3447], attr[3391], attr[3389], attr[3312], attr[3310], attr[3231], attr[3229], attr[3142], attr[3140], attr[2989], attr[2987], attr[2882], attr[2845], attr[2808], attr[2806], attr[2760], attr[2758], attr[2716], attr[2689], attr[2662], attr[2660], attr[2624], attr[2622], attr[2447], attr[2445], attr[2433], attr[2402], attr[2369], attr[2367], attr[2345], attr[2336], attr[2314], attr[2305], attr[2234], attr[2232], attr[2194], attr[2192], attr[2180], attr[2158], attr[2156], attr[2118], attr[2116], attr[2082], attr[2080], attr[1981], attr[1979], attr[1950], attr[1948], attr[1936], attr[1915], attr[1913], attr[1879], attr[1877], attr[1834], attr[1823], attr[1799], attr[1797], attr[1762], attr[1760], attr[1715], attr[1713], attr[1599], attr[1578], attr[1576], attr[1535], attr[1533], attr[1490], attr[1488], attr[1455], attr[1453], attr[1420], attr[1418], attr[1385], attr[1383], attr[1374], attr[1349], attr[1347], attr[1314], attr[1312], attr[1292], attr[1283], attr[1261], attr[1259], attr[1242], attr[1220], attr[1218], new AttrRefWithSelection(94, 437, 2, 7), attr[1181], attr[1179], attr[1167], attr[1137], attr[1135], attr[999], attr[987], attr[985], attr[955], attr[953], attr[941], attr[919], attr[917], attr[905], attr[883], attr[881], attr[869], attr[842], attr[840], attr[826], attr[795], attr[793], attr[779], attr[755], attr[753], attr[665], attr[664], attr[663], attr[662], attr[661], attr[135], attr[134], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[123]});
  }

  /**
   * Creates no fields and sets no subNode here.
   */
  public Group__B1030__sid1__Spraak() {
  }

  /**
   * The single-name form passes null as the name array to the main constructor, so the superclass
   * receives null. Only afterwards is the name wrapped in a one-element array.
   */
  public Group__B1030__sid1__Spraak(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * The group's own sid goes to the superclass. The child sids are fixed at 187, 189 and 191
   * whatever sid is passed.
   */
  public Group__B1030__sid1__Spraak(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // Three slots, one per field created below. The number of cnt increments must match this
    // length, or a slot stays null or the next store throws ArrayIndexOutOfBoundsException.
    subNode = new Section[3];
{
// cnt advances once per field, so slot order follows the order of these lines, and buildRef visits
// the children in that same order.
int cnt = 0;
// Each sid is odd, and the field's value attribute is sid + 1. Buildref relies on that
// offset when it pairs node[186 + 1] with attr[186 + 2].
subNode[cnt++] = new Field__RadioBoolean(formRoot, this, Cache.c1.f345, 186 + 1);
// Second field, sid 189. Its attribute attr[190] is zeroed by the handler when the value matches
// c1.i346 or c2.i749.
subNode[cnt++] = new Field__RadioBoolean(formRoot, this, Cache.c1.f349, 186 + 3);
// Third field, sid 191. Its attribute attr[192] is zeroed by the handler when the value matches
// c1.i346 or c1.i350.
subNode[cnt++] = new Field__RadioBoolean(formRoot, this, Cache.c1.f53, 186 + 5);
}
  }

}
