/*
 * Describes one page of a form as a tree node. The constructors build its subnodes: seven numbered
 * attributes (44 to 50) and four field sections starting at 51, 53, 55 and 57. buildRef later
 * fills in their expressions. The String-name constructor delegates to the String[] one, which
 * creates the subnodes, then stores the name and the attribute range 44 to 58. buildRef reaches
 * past its own subnodes into formRoot.attr, touching entries such as 33 and 52 that this class
 * does not construct directly, and attaches observer lists to attributes 52, 54 and 56.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page structure for page number 1 of BGRUND.
 */
public class Page__BGRUND__sid1 extends Page {

  /**
   * Only logs a loading message; it builds no subnodes and sets no name or attribute range itself.
   */
  public Page__BGRUND__sid1() {
    System.out.println("Loading Page__BGRUND__sid1");
  }

  /** Creates a new instance of Page__BGRUND__sid1 */
  public Page__BGRUND__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Passes null for the name, so the superclass constructor receives no name; the one-element
    // array is created only after the delegated constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
    // 44 to 58 covers the seven plain attributes (44 to 50) and the four fields begun at 51, 53,
    // 55 and 57; the String[] constructor does not set these two fields.
    firstAttrNo = 44;
    lastAttrNo = 58;
  }

  /**
   * Creates the page with its attributes and fields.
   */
  public Page__BGRUND__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    // The name array reaches the superclass as given, which is null when this constructor is
    // reached through the String-name one.
    super(formRoot, parentSection, name, sid);
    // Eleven subnodes: indices 0 to 6 are plain attributes numbered 44 to 50 in order, and indices
    // 7 to 10 are field sections. The order matters because buildRef reaches the first two by
    // index to set FirstAttrNo and LastAttrNo.
    subNode = new Section[11];
    // FirstAttrNo and LastAttrNo take numbers 44 and 45. buildRef first sets attr[44] and attr[45]
    // to 1 and 2, and later writes 44 and 58 through subNode[0] and subNode[1].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 44, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 45, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 46, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 47, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 48, Type.typeInt);
    // nr uses the user-defined page-number type and gets 1 both here and in buildRef; the sid2
    // page uses 2 in both places.
    subNode[5] = new Attr(formRoot, this, "nr", 49, TypeUserDef.tPAGENO(), 1);
    // FieldNotes takes its type from Cache.mainFieldGroup, the same source the sid2 page uses, and
    // buildRef gives it an empty expression list.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 50, Cache.mainFieldGroup.notesType);
    // Each field is built from a definition held in Cache.mainFieldGroup plus a start number. The
    // starts step by two (51, 53, 55, 57), and buildRef sets expressions on 52, 54, 56 and 58, the
    // number after each start, so the last one lands on lastAttrNo 58.
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.boolField113, 51);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField114, 53);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.boolField182, 55);
    // The button field is the last subnode; the number after its start, 58, is the page's
    // lastAttrNo.
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonField243, 57);
  }

  /** Shall assign attribute values and build dependencies. */
  public final void buildRef() {
    // Local alias for the form-wide attribute table indexed by attribute number; every indexed
    // setExpr below goes through it, including numbers outside this page's range such as 33.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, even when the superclass step below is skipped.
    initSubNodeHash();
    // Only the superclass step depends on buildRef_hasBeenCalled. The subnode recursion and every
    // assignment below run on each call, so a repeated call sets the same expressions and builds
    // fresh observer arrays again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Recursive call
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Set attribute expressions
    attr[44].setExpr(1);
    // The seven plain attributes get constants or ValueNothing.valueNothing. 44 gets 1 and 45 gets
    // 2; PageIsVisible, PageIsFocused and CurrField (46 to 48) get no value; nr (49) gets 1.
    attr[45].setExpr(2);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(1);
    // An ExprList over an empty Expr array gives FieldNotes an empty list rather than
    // ValueNothing, unlike 46 to 48.
    attr[50].setExpr(new ExprList(new Expr[] { } ));
    // Attribute 52, the number after the first field's start 51, gets the constant 0.
    attr[52].setExpr(0);
    // The observer list holds eight AttrRefWithSelection entries plus attr[33] itself. attr[33]
    // can sit in an AttrRef array only because Attr is a subtype of AttrRef. Every selection entry
    // here passes 2 and 7 as its last two arguments.
    attr[52].setObserver(new AttrRef[] {
      new AttrRefWithSelection(219, 219, 2, 7),
      new AttrRefWithSelection(180, 32, 2, 7),
      new AttrRefWithSelection(176, 37, 2, 7),
      new AttrRefWithSelection(74, 20, 2, 7),
      new AttrRefWithSelection(71, 20, 2, 7),
      new AttrRefWithSelection(69, 21, 2, 7),
      new AttrRefWithSelection(67, 19, 2, 7),
      new AttrRefWithSelection(66, 20, 2, 7),
      attr[33]
    });
    // Attribute 54, the number after the second field's start 53, starts with no value.
    attr[54].setExpr(ValueNothing.valueNothing);
    // A long observer list that is not in numeric order. First arguments 369, 367 and 365 each
    // appear four times with different second arguments. The pairs (180, 33) and (176, 38) differ
    // from the (180, 32) and (176, 37) registered on attribute 52. Every entry again ends with 2
    // and 7.
    attr[54].setObserver(new AttrRef[] {
      new AttrRefWithSelection(519, 20, 2, 7),
      new AttrRefWithSelection(518, 22, 2, 7),
      new AttrRefWithSelection(517, 20, 2, 7),
      new AttrRefWithSelection(516, 22, 2, 7),
      new AttrRefWithSelection(515, 18, 2, 7),
      new AttrRefWithSelection(514, 18, 2, 7),
      new AttrRefWithSelection(513, 23, 2, 7),
      new AttrRefWithSelection(512, 19, 2, 7),
      new AttrRefWithSelection(511, 20, 2, 7),
      new AttrRefWithSelection(509, 22, 2, 7),
      new AttrRefWithSelection(506, 21, 2, 7),
      new AttrRefWithSelection(507, 27, 2, 7),
      new AttrRefWithSelection(505, 22, 2, 7),
      new AttrRefWithSelection(504, 23, 2, 7),
      new AttrRefWithSelection(502, 19, 2, 7),
      new AttrRefWithSelection(501, 18, 2, 7),
      new AttrRefWithSelection(499, 21, 2, 7),
      new AttrRefWithSelection(500, 22, 2, 7),
      new AttrRefWithSelection(498, 21, 2, 7),
      new AttrRefWithSelection(497, 22, 2, 7),
      new AttrRefWithSelection(495, 17, 2, 7),
      new AttrRefWithSelection(494, 17, 2, 7),
      new AttrRefWithSelection(493, 18, 2, 7),
      new AttrRefWithSelection(491, 18, 2, 7),
      new AttrRefWithSelection(490, 18, 2, 7),
      new AttrRefWithSelection(489, 18, 2, 7),
      new AttrRefWithSelection(488, 18, 2, 7),
      new AttrRefWithSelection(487, 19, 2, 7),
      new AttrRefWithSelection(486, 18, 2, 7),
      new AttrRefWithSelection(485, 17, 2, 7),
      new AttrRefWithSelection(484, 17, 2, 7),
      new AttrRefWithSelection(483, 18, 2, 7),
      new AttrRefWithSelection(482, 31, 2, 7),
      new AttrRefWithSelection(481, 18, 2, 7),
      new AttrRefWithSelection(480, 18, 2, 7),
      new AttrRefWithSelection(479, 18, 2, 7),
      new AttrRefWithSelection(478, 19, 2, 7),
      new AttrRefWithSelection(476, 21, 2, 7),
      new AttrRefWithSelection(474, 20, 2, 7),
      new AttrRefWithSelection(475, 20, 2, 7),
      new AttrRefWithSelection(473, 21, 2, 7),
      new AttrRefWithSelection(472, 18, 2, 7),
      new AttrRefWithSelection(471, 18, 2, 7),
      new AttrRefWithSelection(470, 20, 2, 7),
      new AttrRefWithSelection(468, 20, 2, 7),
      new AttrRefWithSelection(467, 20, 2, 7),
      new AttrRefWithSelection(463, 18, 2, 7),
      new AttrRefWithSelection(462, 19, 2, 7),
      new AttrRefWithSelection(459, 17, 2, 7),
      new AttrRefWithSelection(458, 18, 2, 7),
      new AttrRefWithSelection(457, 21, 2, 7),
      new AttrRefWithSelection(455, 18, 2, 7),
      new AttrRefWithSelection(454, 20, 2, 7),
      new AttrRefWithSelection(452, 20, 2, 7),
      new AttrRefWithSelection(136, 16, 2, 7),
      new AttrRefWithSelection(30, 18, 2, 7),
      new AttrRefWithSelection(450, 20, 2, 7),
      new AttrRefWithSelection(449, 22, 2, 7),
      new AttrRefWithSelection(448, 20, 2, 7),
      new AttrRefWithSelection(444, 22, 2, 7),
      new AttrRefWithSelection(280, 22, 2, 7),
      new AttrRefWithSelection(441, 21, 2, 7),
      new AttrRefWithSelection(443, 19, 2, 7),
      new AttrRefWithSelection(442, 20, 2, 7),
      new AttrRefWithSelection(439, 23, 2, 7),
      new AttrRefWithSelection(440, 18, 2, 7),
      new AttrRefWithSelection(438, 21, 2, 7),
      new AttrRefWithSelection(437, 21, 2, 7),
      new AttrRefWithSelection(434, 23, 2, 7),
      new AttrRefWithSelection(435, 17, 2, 7),
      new AttrRefWithSelection(432, 19, 2, 7),
      new AttrRefWithSelection(431, 19, 2, 7),
      new AttrRefWithSelection(430, 20, 2, 7),
      new AttrRefWithSelection(428, 20, 2, 7),
      new AttrRefWithSelection(427, 18, 2, 7),
      new AttrRefWithSelection(426, 20, 2, 7),
      new AttrRefWithSelection(422, 21, 2, 7),
      new AttrRefWithSelection(424, 19, 2, 7),
      new AttrRefWithSelection(423, 19, 2, 7),
      new AttrRefWithSelection(340, 18, 2, 7),
      new AttrRefWithSelection(339, 18, 2, 7),
      new AttrRefWithSelection(421, 18, 2, 7),
      new AttrRefWithSelection(420, 20, 2, 7),
      new AttrRefWithSelection(418, 18, 2, 7),
      new AttrRefWithSelection(419, 17, 2, 7),
      new AttrRefWithSelection(417, 19, 2, 7),
      new AttrRefWithSelection(416, 21, 2, 7),
      new AttrRefWithSelection(413, 22, 2, 7),
      new AttrRefWithSelection(410, 19, 2, 7),
      new AttrRefWithSelection(408, 19, 2, 7),
      new AttrRefWithSelection(369, 1489, 2, 7),
      new AttrRefWithSelection(369, 1207, 2, 7),
      new AttrRefWithSelection(369, 1199, 2, 7),
      new AttrRefWithSelection(369, 24, 2, 7),
      new AttrRefWithSelection(367, 1489, 2, 7),
      new AttrRefWithSelection(367, 1207, 2, 7),
      new AttrRefWithSelection(367, 1199, 2, 7),
      new AttrRefWithSelection(367, 24, 2, 7),
      new AttrRefWithSelection(365, 1488, 2, 7),
      new AttrRefWithSelection(365, 1207, 2, 7),
      new AttrRefWithSelection(365, 1199, 2, 7),
      new AttrRefWithSelection(365, 22, 2, 7),
      new AttrRefWithSelection(405, 17, 2, 7),
      new AttrRefWithSelection(341, 21, 2, 7),
      new AttrRefWithSelection(403, 23, 2, 7),
      new AttrRefWithSelection(401, 17, 2, 7),
      new AttrRefWithSelection(402, 21, 2, 7),
      new AttrRefWithSelection(400, 17, 2, 7),
      new AttrRefWithSelection(399, 20, 2, 7),
      new AttrRefWithSelection(396, 18, 2, 7),
      new AttrRefWithSelection(395, 17, 2, 7),
      new AttrRefWithSelection(394, 19, 2, 7),
      new AttrRefWithSelection(393, 19, 2, 7),
      new AttrRefWithSelection(391, 20, 2, 7),
      new AttrRefWithSelection(389, 19, 2, 7),
      new AttrRefWithSelection(388, 21, 2, 7),
      new AttrRefWithSelection(387, 15, 2, 7),
      new AttrRefWithSelection(386, 15, 2, 7),
      new AttrRefWithSelection(384, 17, 2, 7),
      new AttrRefWithSelection(385, 17, 2, 7),
      new AttrRefWithSelection(383, 19, 2, 7),
      new AttrRefWithSelection(381, 18, 2, 7),
      new AttrRefWithSelection(379, 18, 2, 7),
      new AttrRefWithSelection(378, 19, 2, 7),
      new AttrRefWithSelection(376, 18, 2, 7),
      new AttrRefWithSelection(374, 20, 2, 7),
      new AttrRefWithSelection(372, 17, 2, 7),
      new AttrRefWithSelection(371, 19, 2, 7),
      new AttrRefWithSelection(370, 23, 2, 7),
      new AttrRefWithSelection(368, 23, 2, 7),
      new AttrRefWithSelection(366, 23, 2, 7),
      new AttrRefWithSelection(363, 19, 2, 7),
      new AttrRefWithSelection(362, 23, 2, 7),
      new AttrRefWithSelection(358, 18, 2, 7),
      new AttrRefWithSelection(356, 20, 2, 7),
      new AttrRefWithSelection(354, 21, 2, 7),
      new AttrRefWithSelection(352, 20, 2, 7),
      new AttrRefWithSelection(350, 27, 2, 7),
      new AttrRefWithSelection(349, 27, 2, 7),
      new AttrRefWithSelection(348, 22, 2, 7),
      new AttrRefWithSelection(345, 19, 2, 7),
      new AttrRefWithSelection(344, 18, 2, 7),
      new AttrRefWithSelection(342, 21, 2, 7),
      new AttrRefWithSelection(343, 25, 2, 7),
      new AttrRefWithSelection(338, 17, 2, 7),
      new AttrRefWithSelection(337, 17, 2, 7),
      new AttrRefWithSelection(332, 18, 2, 7),
      new AttrRefWithSelection(331, 19, 2, 7),
      new AttrRefWithSelection(329, 19, 2, 7),
      new AttrRefWithSelection(330, 20, 2, 7),
      new AttrRefWithSelection(328, 19, 2, 7),
      new AttrRefWithSelection(327, 17, 2, 7),
      new AttrRefWithSelection(326, 17, 2, 7),
      new AttrRefWithSelection(325, 20, 2, 7),
      new AttrRefWithSelection(323, 18, 2, 7),
      new AttrRefWithSelection(322, 19, 2, 7),
      new AttrRefWithSelection(320, 20, 2, 7),
      new AttrRefWithSelection(318, 19, 2, 7),
      new AttrRefWithSelection(316, 17, 2, 7),
      new AttrRefWithSelection(315, 19, 2, 7),
      new AttrRefWithSelection(314, 19, 2, 7),
      new AttrRefWithSelection(313, 19, 2, 7),
      new AttrRefWithSelection(310, 18, 2, 7),
      new AttrRefWithSelection(309, 19, 2, 7),
      new AttrRefWithSelection(308, 21, 2, 7),
      new AttrRefWithSelection(306, 18, 2, 7),
      new AttrRefWithSelection(305, 20, 2, 7),
      new AttrRefWithSelection(301, 19, 2, 7),
      new AttrRefWithSelection(299, 20, 2, 7),
      new AttrRefWithSelection(297, 19, 2, 7),
      new AttrRefWithSelection(296, 20, 2, 7),
      new AttrRefWithSelection(294, 17, 2, 7),
      new AttrRefWithSelection(295, 20, 2, 7),
      new AttrRefWithSelection(291, 17, 2, 7),
      new AttrRefWithSelection(292, 19, 2, 7),
      new AttrRefWithSelection(289, 18, 2, 7),
      new AttrRefWithSelection(288, 17, 2, 7),
      new AttrRefWithSelection(286, 17, 2, 7),
      new AttrRefWithSelection(285, 19, 2, 7),
      new AttrRefWithSelection(284, 18, 2, 7),
      new AttrRefWithSelection(283, 18, 2, 7),
      new AttrRefWithSelection(2, 32, 2, 7),
      new AttrRefWithSelection(281, 19, 2, 7),
      new AttrRefWithSelection(278, 18, 2, 7),
      new AttrRefWithSelection(275, 17, 2, 7),
      new AttrRefWithSelection(276, 20, 2, 7),
      new AttrRefWithSelection(274, 19, 2, 7),
      new AttrRefWithSelection(272, 18, 2, 7),
      new AttrRefWithSelection(271, 19, 2, 7),
      new AttrRefWithSelection(270, 18, 2, 7),
      new AttrRefWithSelection(268, 19, 2, 7),
      new AttrRefWithSelection(266, 18, 2, 7),
      new AttrRefWithSelection(265, 17, 2, 7),
      new AttrRefWithSelection(264, 21, 2, 7),
      new AttrRefWithSelection(262, 18, 2, 7),
      new AttrRefWithSelection(261, 19, 2, 7),
      new AttrRefWithSelection(259, 17, 2, 7),
      new AttrRefWithSelection(257, 17, 2, 7),
      new AttrRefWithSelection(256, 18, 2, 7),
      new AttrRefWithSelection(254, 19, 2, 7),
      new AttrRefWithSelection(255, 27, 2, 7),
      new AttrRefWithSelection(252, 19, 2, 7),
      new AttrRefWithSelection(250, 19, 2, 7),
      new AttrRefWithSelection(249, 19, 2, 7),
      new AttrRefWithSelection(248, 21, 2, 7),
      new AttrRefWithSelection(246, 17, 2, 7),
      new AttrRefWithSelection(245, 21, 2, 7),
      new AttrRefWithSelection(243, 17, 2, 7),
      new AttrRefWithSelection(242, 17, 2, 7),
      new AttrRefWithSelection(241, 20, 2, 7),
      new AttrRefWithSelection(239, 19, 2, 7),
      new AttrRefWithSelection(238, 31, 2, 7),
      new AttrRefWithSelection(236, 19, 2, 7),
      new AttrRefWithSelection(234, 18, 2, 7),
      new AttrRefWithSelection(233, 19, 2, 7),
      new AttrRefWithSelection(231, 17, 2, 7),
      new AttrRefWithSelection(230, 19, 2, 7),
      new AttrRefWithSelection(226, 17, 2, 7),
      new AttrRefWithSelection(225, 19, 2, 7),
      new AttrRefWithSelection(224, 19, 2, 7),
      new AttrRefWithSelection(223, 18, 2, 7),
      new AttrRefWithSelection(221, 18, 2, 7),
      new AttrRefWithSelection(222, 18, 2, 7),
      new AttrRefWithSelection(220, 18, 2, 7),
      new AttrRefWithSelection(215, 19, 2, 7),
      new AttrRefWithSelection(208, 18, 2, 7),
      new AttrRefWithSelection(206, 17, 2, 7),
      new AttrRefWithSelection(205, 17, 2, 7),
      new AttrRefWithSelection(204, 20, 2, 7),
      new AttrRefWithSelection(201, 19, 2, 7),
      new AttrRefWithSelection(202, 31, 2, 7),
      new AttrRefWithSelection(199, 18, 2, 7),
      new AttrRefWithSelection(198, 18, 2, 7),
      new AttrRefWithSelection(197, 18, 2, 7),
      new AttrRefWithSelection(196, 17, 2, 7),
      new AttrRefWithSelection(195, 17, 2, 7),
      new AttrRefWithSelection(194, 17, 2, 7),
      new AttrRefWithSelection(192, 23, 2, 7),
      new AttrRefWithSelection(191, 16, 2, 7),
      new AttrRefWithSelection(190, 16, 2, 7),
      new AttrRefWithSelection(189, 27, 2, 7),
      new AttrRefWithSelection(188, 27, 2, 7),
      new AttrRefWithSelection(187, 17, 2, 7),
      new AttrRefWithSelection(185, 17, 2, 7),
      new AttrRefWithSelection(184, 17, 2, 7),
      new AttrRefWithSelection(183, 17, 2, 7),
      new AttrRefWithSelection(182, 23, 2, 7),
      new AttrRefWithSelection(181, 21, 2, 7),
      new AttrRefWithSelection(180, 33, 2, 7),
      new AttrRefWithSelection(176, 38, 2, 7),
      new AttrRefWithSelection(174, 19, 2, 7),
      new AttrRefWithSelection(172, 20, 2, 7),
      new AttrRefWithSelection(169, 19, 2, 7),
      new AttrRefWithSelection(168, 19, 2, 7),
      new AttrRefWithSelection(166, 17, 2, 7),
      new AttrRefWithSelection(165, 19, 2, 7),
      new AttrRefWithSelection(164, 19, 2, 7),
      new AttrRefWithSelection(162, 19, 2, 7),
      new AttrRefWithSelection(160, 19, 2, 7),
      new AttrRefWithSelection(158, 19, 2, 7),
      new AttrRefWithSelection(156, 19, 2, 7),
      new AttrRefWithSelection(154, 17, 2, 7),
      new AttrRefWithSelection(153, 19, 2, 7),
      new AttrRefWithSelection(151, 18, 2, 7),
      new AttrRefWithSelection(149, 17, 2, 7),
      new AttrRefWithSelection(150, 18, 2, 7),
      new AttrRefWithSelection(148, 19, 2, 7),
      new AttrRefWithSelection(146, 19, 2, 7),
      new AttrRefWithSelection(144, 26, 2, 7),
      new AttrRefWithSelection(143, 19, 2, 7),
      new AttrRefWithSelection(141, 19, 2, 7),
      new AttrRefWithSelection(139, 20, 2, 7),
      new AttrRefWithSelection(134, 22, 2, 7),
      new AttrRefWithSelection(116, 20, 2, 7),
      new AttrRefWithSelection(79, 20, 2, 7),
      new AttrRefWithSelection(77, 20, 2, 7)
    });
    // Attribute 56, the number after the third field's start 55, gets an expression that wraps
    // attr[33] in a VariableAttr instead of a constant. attr[33] is read at the moment of this
    // call, so the wrapper holds whatever object sits at index 33 then.
    attr[56].setExpr(new VariableAttr(attr[33]));
    // Six observers, each again ending with 2 and 7.
    attr[56].setObserver(new AttrRef[] {
      new AttrRefWithSelection(89, 21, 2, 7),
      new AttrRefWithSelection(83, 22, 2, 7),
      new AttrRefWithSelection(54, 20, 2, 7),
      new AttrRefWithSelection(51, 20, 2, 7),
      new AttrRefWithSelection(41, 52, 2, 7),
      new AttrRefWithSelection(40, 32, 2, 7)
    });
    // Attribute 58, the number after the fourth field's start 57 and the page's last number, gets
    // no value. After it, FirstAttrNo and LastAttrNo are set through subNode[0] and subNode[1] to
    // 44 and 58, the same range the String-name constructor stores. These are the last writes to
    // those subnodes in this method, so their values hold after the earlier attr[44] and attr[45]
    // assignments.
    attr[58].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(44);  // FirstAttrNo
    ((Attr)subNode[1]).setExpr(58);  // LastAttrNo
  }

}
